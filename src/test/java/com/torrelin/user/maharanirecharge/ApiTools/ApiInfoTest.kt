package com.torrelin.user.maharanirecharge.ApiTools

import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.Test

class ApiInfoTest
{
    @Test
    fun addressesAreWholeUrlsInEachPathGroup()
    {
        val paths=mapOf(ApiInfo.IMG_URL+"jio.png" to "opr-img/jio.png", ApiInfo.login to "validate-login-new",
            ApiInfo.transfer to "dmr/transfer", ApiInfo.initiate to "aeps/transaction/initiate", ApiInfo.circle_list to "offers/circle-list")
        for((url, path) in paths)
        {
            val uri=URI(url)
            assertEquals("https", uri.scheme)
            assertEquals("topup-portal.example", uri.host)
            assertEquals("/web-services/mobile-url-go-new/"+path, uri.path)
        }
    }
}
