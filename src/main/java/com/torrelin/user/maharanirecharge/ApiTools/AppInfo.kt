/*
 * Holds constant string keys. Each value equals its own name, so every caller shares one spelling.
 */
package com.torrelin.user.maharanirecharge.ApiTools

class AppInfo
{
    companion object
    {
        val kotlinsharedpreference="kotlinsharedpreference"
        val kotlinsharedpreference1="kotlinsharedpreference1"
        val login_key="login_key"
        val user_type="user_type"
        val MemberName="MemberName"
        val MemberID="MemberID"
    }
}
