/*
 * Describes a request that deletes a registered event callback: it fixes the endpoint path, names
 * the response type to expect, and carries the single callback id that the caller sets.
 */
package com.melnelor.dapp.sdk.message.api.request;

import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.message.api.response.MessageSubscribeDeleteRegisterEventResponse;

public class MessageSubscribeDeleteRegisterEventRequest extends ApiRequest<MessageSubscribeDeleteRegisterEventResponse> {

    /**
     * 注册事件id
     */
    private String eventCallbackId;

    /**
     * Declared final, so no subclass can point this request at another path.
     */
    @Override
    public final String getApiUrl() {
        return "/message/subscribe/v1/delete_event_callback_define";
    }

    @Override
    public Class<MessageSubscribeDeleteRegisterEventResponse> getResponseClass() {
        return MessageSubscribeDeleteRegisterEventResponse.class;
    }

    public String getEventCallbackId() {
        return eventCallbackId;
    }

    public void setEventCallbackId(String eventCallbackId) {
        this.eventCallbackId = eventCallbackId;
    }
}
