package com.torrelin.user.maharanirecharge.MODELS.Login

data class Test(val Status:Boolean, val Message:String)
