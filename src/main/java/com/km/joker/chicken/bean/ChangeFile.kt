package com.km.joker.chicken.bean

import com.google.gson.annotations.SerializedName

/**
 * 单个目录的更新情况包裹类
 *
 * file_name 更新文件名
 * path 更新文件路径
 *
 */
data class ChangeFile(
    @SerializedName("file_name") val fileName: String = "",
    @SerializedName("path") val path: String = "",
    @SerializedName("url") val url: String = "",
    @SerializedName("is_only_delete") val isOnlyDelete: Boolean = false
)
