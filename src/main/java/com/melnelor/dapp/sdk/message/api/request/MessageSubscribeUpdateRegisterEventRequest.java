/*
 * Describes a request that changes the callback address of an existing event registration: the
 * caller sets the registration id and the new address, and the class fixes the update path and
 * response class.
 */
package com.melnelor.dapp.sdk.message.api.request;

import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.message.api.response.MessageSubscribeUpdateRegisterEventResponse;

public class MessageSubscribeUpdateRegisterEventRequest extends ApiRequest<MessageSubscribeUpdateRegisterEventResponse> {

    /**
     * 事件注册id
     */
    private String eventCallbackId;

    /**
     * 回调地址
     */
    private String callbackUrl;

    /**
     * Final, so no subclass can redirect this request to another path.
     */
    @Override
    public final String getApiUrl() {
        return "/message/subscribe/v1/update_event_callback_define";
    }

    @Override
    public Class<MessageSubscribeUpdateRegisterEventResponse> getResponseClass() {
        return MessageSubscribeUpdateRegisterEventResponse.class;
    }

    public String getEventCallbackId() {
        return eventCallbackId;
    }

    /**
     * Identifies which registration the new callback address applies to.
     */
    public void setEventCallbackId(String eventCallbackId) {
        this.eventCallbackId = eventCallbackId;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
}
