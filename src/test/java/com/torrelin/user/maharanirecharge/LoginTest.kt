package com.torrelin.user.maharanirecharge

import android.content.Context
import android.content.SharedPreferences
import android.os.Looper
import android.view.ViewGroup
import android.widget.EditText
import com.torrelin.user.maharanirecharge.ApiTools.ApiClient
import com.torrelin.user.maharanirecharge.ApiTools.ApiInfo
import com.torrelin.user.maharanirecharge.ApiTools.AppInfo
import com.torrelin.user.maharanirecharge.MODELS.Login.LoginPost
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.LoginService
import stubs.Member

@RunWith(RobolectricTestRunner::class)
class LoginTest
{
    private val server=MockWebServer()

    @Before
    fun start()
    {
        server.dispatcher=LoginService(mapOf("M1001" to Member("secret", "Asha Rani", "Retailer")))
        server.start()
        ApiClient.BASE_URL=server.url("/").toString()
    }

    @After
    fun stop()
    {
        server.shutdown()
    }

    // Types into the login screen, presses Login, waits until the main thread has handled the reply and hands
    // back the app's preferences.
    private fun login(id:String, password:String):SharedPreferences
    {
        val activity=Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val layout=activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        (layout.getChildAt(0) as EditText).setText(id)
        (layout.getChildAt(1) as EditText).setText(password)
        layout.getChildAt(2).performClick()
        assertTrue(ApiInfo.dialog!!.isShowing)
        val deadline=System.currentTimeMillis()+10000
        while(ApiInfo.dialog!=null && System.currentTimeMillis()<deadline)
        {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertNull(ApiInfo.dialog)
        return activity.getSharedPreferences(AppInfo.kotlinsharedpreference, Context.MODE_PRIVATE)
    }

    @Test
    fun goodPasswordLogsInAndKeepsTheMember()
    {
        val preferences=login("M1001", "secret")
        assertEquals("{\"MemberID\":\"M1001\",\"Password\":\"secret\"}", server.takeRequest().body.readUtf8())
        assertTrue(preferences.getBoolean(AppInfo.login_key, false))
        assertEquals("M1001", preferences.getString(AppInfo.MemberID, null))
        assertEquals("Asha Rani", preferences.getString(AppInfo.MemberName, null))
        assertEquals("Retailer", preferences.getString(AppInfo.user_type, null))
        assertEquals("Welcome Asha Rani", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun wrongPasswordStoresNothing()
    {
        val preferences=login("M1001", "guess")
        assertTrue(preferences.all.isEmpty())
        assertEquals("Invalid member id or password", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun failedRequestShowsTheError()
    {
        server.shutdown()
        login("M1001", "secret")
        assertFalse(ShadowToast.getTextOfLatestToast().isNullOrEmpty())
    }

    @Test
    fun secondLoginCallRepliesWithStatusAndMessage()
    {
        val reply=ApiClient.getApi().HitLoginApi1(LoginPost("M1001", "secret")).execute().body()!!
        assertTrue(reply.Status)
        assertEquals("Welcome Asha Rani", reply.Message)
    }
}
