package com.torrelin.user.maharanirecharge.MODELS.Login

data class LoginResponse(val Status:Boolean, val Message:String, val MemberID:String?, val MemberName:String?, val user_type:String?)
