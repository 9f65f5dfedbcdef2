/*
 * Turns a nickname-check RPC result into one of two callbacks, each posted through
 * ThreadUtil.runInMainThead. A parsed response yields its checkStatus, while a parse failure or
 * RPC error yields an error message.
 */
package com.ralrotia.watermelon.userinfo.init

import net.selvevel.RpcError
import net.selvevel.RpcListener
import net.selvevel.RpcRequest
import net.selvevel.RpcResponse
import com.ralrotia.commonutils.ThreadUtil
import bellenor.FcgiUserprofile

class CheckNickNameCallback(
    private val onSuccess: (checkStatus: Boolean) -> Unit,
    private val onError: (errMsg: String) -> Unit
) :
    RpcListener {
    override fun onSuccess(request: RpcRequest, response: RpcResponse) {
        val rsp = response.parseResponse(FcgiUserprofile.FcgiCheckNickNameRsp.getDefaultInstance()) as?
                FcgiUserprofile.FcgiCheckNickNameRsp
        ThreadUtil.runInMainThead {
            if (rsp != null) {
                onSuccess(rsp.checkStatus)
            } else {
                // A response that does not parse reports an empty error message.
                onError("")
            }
        }
    }

    override fun onError(request: RpcRequest, error: RpcError) {
        ThreadUtil.runInMainThead {
            onError(error.errorMessage)
        }
    }
}
