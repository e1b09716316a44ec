package com.melnelor.dapp.sdk.message.api.response;

/**
 * Response of the update_event_callback_define endpoint.
 */
public class MessageSubscribeUpdateRegisterEventResponse {
}
