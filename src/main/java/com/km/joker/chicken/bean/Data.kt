package com.km.joker.chicken.bean

import com.google.gson.annotations.SerializedName

/**
 * 更新信息
 *
 * msg 更新描述
 * updateUrl 更新链接
 *
 */
data class Data(
    @SerializedName("msg")
    val msg: String,
    @SerializedName("updateurl")
    val updateUrl: String
)
