package com.dravanix.question.data.bean

/**
 * Every field is nullable and defaults to null, so a missing key leaves that feature null rather
 * than failing. Fields typed Any? accept whatever value arrives, so callers must check the runtime
 * type before using them; the others hold text only.
 */
data class Drivingauxiliary(
        val abs: Any? = null,//abs防抱死
        val activebraking: String? = null,//主动刹车/主动安全系统
        val automaticparking: String? = null,//自动驻车
        val automaticparkingintoplace: String? = null,//自动泊车入位
        val brakeassist: Any? = null,//Brake Assist (BA/BAS/EBA)制动辅助
        val drivemodechoose: String? = null,//行驶模式切换
        val ebd: Any? = null,//ebd电子制动力分配
        val esp: Any? = null,//esp
        val fatiguereminder: String? = null,//疲劳提醒
        val gps: Any? = null,//GPS导航
        val hilldescent: String? = null,//陡坡缓降
        val hillstartassist: String? = null,//上坡辅助
        val integralactivesteering: String? = null,//整体主动转向系统
        val lanekeep: String? = null,//车道保持
        val ldws: String? = null,//ldws车道偏离
        val nightvisionsystem: String? = null,//夜视系统
        val parallelaid: String? = null,//并线辅助
        val parkingradar: String? = null,//泊车雷达
        val reverseimage: String? = null,//倒车影像
        val tractioncontrol: Any? = null,//牵引力控制
        val variablesteering: String? = null//可变转向
)
