/*
 * Declares Retrofit POST calls that send a LoginPost as the request body. Their relative paths
 * resolve against the Retrofit instance's base URL, and nothing is sent until a Call is executed.
 */
package com.torrelin.user.maharanirecharge.ApiTools

import com.torrelin.user.maharanirecharge.MODELS.Login.LoginPost
import com.torrelin.user.maharanirecharge.MODELS.Login.LoginResponse
import com.torrelin.user.maharanirecharge.MODELS.Login.Test

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface ApiInterface
{
    @POST("android/login.aspx")
    fun HitLoginApi(@Body loginPost: LoginPost): Call<LoginResponse>



    // This call sends the same body to a different path and reads the reply as Test.
    @POST("api/v1/login/")
    fun HitLoginApi1(@Body loginPost: LoginPost): Call<Test>

}
