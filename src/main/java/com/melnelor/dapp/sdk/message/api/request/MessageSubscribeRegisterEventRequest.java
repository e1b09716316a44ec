/*
 * Describes a request that registers a callback for a named event: the caller sets the event name
 * and callback address, and the class supplies the fixed registration path and response class.
 */
package com.melnelor.dapp.sdk.message.api.request;

import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.message.api.response.MessageSubscribeRegisterEventResponse;

public class MessageSubscribeRegisterEventRequest extends ApiRequest<MessageSubscribeRegisterEventResponse> {

    /**
     * 事件名称
     */
    private String eventName;

    /**
     * 回调地址
     */
    private String callbackUrl;

    /**
     * Final, so the registration path stays the same in any subclass.
     */
    @Override
    public final String getApiUrl() {
        return "/message/subscribe/v1/register_event_callback";
    }

    /**
     * Must name the same type as the type argument given to ApiRequest.
     */
    @Override
    public Class<MessageSubscribeRegisterEventResponse> getResponseClass() {
        return MessageSubscribeRegisterEventResponse.class;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
}
