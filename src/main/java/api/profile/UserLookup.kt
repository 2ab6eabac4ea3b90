package api.profile

import api.models.ApiRequest

/** Asks for the profile of the signed-in account; userName names the account it is meant for. */
class UserLookup(@JvmField val userName: String) : ApiRequest()
