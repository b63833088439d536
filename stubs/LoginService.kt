// Stand-in for the portal's login service, which can't be had here: a MockWebServer Dispatcher that checks
// the posted LoginPost against the accounts handed to it by whoever starts it, keyed by member id.
package stubs

import com.google.gson.Gson
import com.torrelin.user.maharanirecharge.MODELS.Login.LoginPost
import com.torrelin.user.maharanirecharge.MODELS.Login.LoginResponse
import com.torrelin.user.maharanirecharge.MODELS.Login.Test
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

class Member(val Password:String, val MemberName:String, val user_type:String)

class LoginService(private val accounts:Map<String,Member>) : Dispatcher()
{
    private val gson=Gson()

    override fun dispatch(request:RecordedRequest):MockResponse
    {
        val path=request.path
        if(path!="/android/login.aspx" && path!="/api/v1/login/") return MockResponse().setResponseCode(404)
        // A copy, so that the recorded request keeps its body for whoever takes it.
        val post=gson.fromJson(request.body.clone().readUtf8(), LoginPost::class.java)
        val member=accounts[post.MemberID]?.takeIf { it.Password==post.Password }
        val message=if(member==null) "Invalid member id or password" else "Welcome "+member.MemberName
        val reply=if(path=="/api/v1/login/") Test(member!=null, message)
            else LoginResponse(member!=null, message, member?.let { post.MemberID }, member?.MemberName, member?.user_type)
        return MockResponse().setBody(gson.toJson(reply))
    }
}
