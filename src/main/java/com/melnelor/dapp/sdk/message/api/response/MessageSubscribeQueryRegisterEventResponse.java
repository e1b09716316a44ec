package com.melnelor.dapp.sdk.message.api.response;

/**
 * Response of the query_event_define endpoint.
 */
public class MessageSubscribeQueryRegisterEventResponse {
}
