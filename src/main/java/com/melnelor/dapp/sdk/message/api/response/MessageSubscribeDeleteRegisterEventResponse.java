package com.melnelor.dapp.sdk.message.api.response;

/**
 * Response of the delete_event_callback_define endpoint.
 */
public class MessageSubscribeDeleteRegisterEventResponse {
}
