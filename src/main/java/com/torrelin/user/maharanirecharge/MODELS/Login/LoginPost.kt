package com.torrelin.user.maharanirecharge.MODELS.Login

data class LoginPost(val MemberID:String, val Password:String)
