/*
 * Checks that each of the four subscription requests reports its endpoint path under
 * /message/subscribe/v1/ and its matching response class. Each test builds one request and passes
 * it to a shared helper along with the two expected values.
 */
package com.melnelor.dapp.sdk.message.api.request;

import static org.junit.Assert.assertEquals;

import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.message.api.response.MessageSubscribeDeleteRegisterEventResponse;
import com.melnelor.dapp.sdk.message.api.response.MessageSubscribeQueryRegisterEventResponse;
import com.melnelor.dapp.sdk.message.api.response.MessageSubscribeRegisterEventResponse;
import com.melnelor.dapp.sdk.message.api.response.MessageSubscribeUpdateRegisterEventResponse;
import org.junit.Test;

/**
 * Each request names its endpoint and the class its response is read into.
 */
public class MessageSubscribeRequestTest {

    /**
     * The URL is compared first, so when both values are wrong the failure reports the URL
     * mismatch; the class is matched exactly, so a subclass of the expected response fails.
     */
    private static void assertRequest(ApiRequest<?> request, String apiUrl, Class<?> responseClass) {
        assertEquals(apiUrl, request.getApiUrl());
        assertEquals(responseClass, request.getResponseClass());
    }

    @Test
    public void registerEvent() {
        // The request is checked with no fields set, so these values come from its type alone.
        assertRequest(new MessageSubscribeRegisterEventRequest(),
                "/message/subscribe/v1/register_event_callback", MessageSubscribeRegisterEventResponse.class);
    }

    @Test
    public void queryEvent() {
        // Query's path ends in query_event_define rather than a callback name.
        assertRequest(new MessageSubscribeQueryRegisterEventRequest(),
                "/message/subscribe/v1/query_event_define", MessageSubscribeQueryRegisterEventResponse.class);
    }

    @Test
    public void updateEvent() {
        // Update and delete share the _event_callback_define suffix and differ only in their verb.
        assertRequest(new MessageSubscribeUpdateRegisterEventRequest(),
                "/message/subscribe/v1/update_event_callback_define", MessageSubscribeUpdateRegisterEventResponse.class);
    }

    @Test
    public void deleteEvent() {
        assertRequest(new MessageSubscribeDeleteRegisterEventRequest(),
                "/message/subscribe/v1/delete_event_callback_define", MessageSubscribeDeleteRegisterEventResponse.class);
    }
}
