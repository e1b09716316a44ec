package com.melnelor.dapp.sdk.message.api.response;

/**
 * Response of the register_event_callback endpoint.
 */
public class MessageSubscribeRegisterEventResponse {
}
