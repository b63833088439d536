package com.torrelin.user.maharanirecharge.ApiTools

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClient
{
    // The server that ApiInterface's relative paths resolve against; a run or a test points it at this machine.
    var BASE_URL=ApiInfo.BASE_URL

    fun getApi():ApiInterface=Retrofit.Builder().baseUrl(BASE_URL).addConverterFactory(GsonConverterFactory.create()).build().create(ApiInterface::class.java)
}
