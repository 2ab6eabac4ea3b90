// Stand-in for the Facebook login SDK's OpenID key helper (not served): its class name tags the key fetch's log line.
package g6

class a_2
