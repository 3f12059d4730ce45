/*
 * Checks that Gson maps a sample update response onto InfoBean, including the nested data object
 * and the lists of deleted directories, changed files and backup files.
 */
package com.km.joker.chicken.bean

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class InfoBeanTest {
    @Test
    fun parsesUpdateInfo() {
        val json = """{"data":{"msg":"new","updateurl":"http://u"},"delete_dir_path":["d"],
            "change_files":[{"file_name":"a","path":"p","url":"x","is_only_delete":true},{"path":"q"}],
            "back_files":[{"file_name":"b"}]}"""
        val info = Gson().fromJson(json, InfoBean::class.java)
        assertEquals(Data("new", "http://u"), info.data)
        // The second entry gives only path, so its other fields must equal ChangeFile's defaults.
        assertEquals(listOf(ChangeFile("a", "p", "x", true), ChangeFile(path = "q")), info.changeFiles)
        assertEquals(listOf("d"), info.deleteDirPath)
        assertEquals(listOf(BackFile(fileName = "b")), info.backFile)
    }
}
