/*
 * Describes a request that queries a registered event definition by callback id, pairing the fixed
 * query path with its response class; the id is the only state it holds.
 */
package com.melnelor.dapp.sdk.message.api.request;

import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.message.api.response.MessageSubscribeQueryRegisterEventResponse;

public class MessageSubscribeQueryRegisterEventRequest extends ApiRequest<MessageSubscribeQueryRegisterEventResponse> {

    /**
     * 注册事件id
     */
    private String eventCallbackId;

    /**
     * Final, so no subclass can change the query path.
     */
    @Override
    public final String getApiUrl() {
        return "/message/subscribe/v1/query_event_define";
    }

    @Override
    public Class<MessageSubscribeQueryRegisterEventResponse> getResponseClass() {
        return MessageSubscribeQueryRegisterEventResponse.class;
    }

    public String getEventCallbackId() {
        return eventCallbackId;
    }

    public void setEventCallbackId(String eventCallbackId) {
        this.eventCallbackId = eventCallbackId;
    }
}
