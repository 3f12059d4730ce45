package com.km.joker.chicken.bean

import com.google.gson.annotations.SerializedName

/**
 * 版本更新包裹类
 *
 * data 更新的版本信息
 * changeFiles 更新的文件目录列表
 * deleteDirPath 删除的目录列表
 *
 */
data class InfoBean(
    @SerializedName("data")
    val data: Data,
    @SerializedName("change_files")
    val changeFiles: List<ChangeFile> = listOf(),
    @SerializedName("delete_dir_path")
    val deleteDirPath: List<String> = listOf(),
    @SerializedName("back_files")
    val backFile: List<BackFile> = listOf()
)
