/*
 * Fills four subscription requests from up to three positional command-line arguments and prints
 * one line for each. The callback URL is shared by register and update, and the callback id by
 * query, update and delete. main fills each request in turn and hands it to print together with
 * text describing its fields.
 */
import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.message.api.request.MessageSubscribeDeleteRegisterEventRequest;
import com.melnelor.dapp.sdk.message.api.request.MessageSubscribeQueryRegisterEventRequest;
import com.melnelor.dapp.sdk.message.api.request.MessageSubscribeRegisterEventRequest;
import com.melnelor.dapp.sdk.message.api.request.MessageSubscribeUpdateRegisterEventRequest;

/**
 * Builds the four requests from the arguments eventName, callbackUrl and eventCallbackId
 * and prints each one's endpoint, fields and response class.
 */
public class MessageSubscribeExample {

    public static void main(String[] args) {
        // Each argument is optional and read by its position; run with only an event name and a
        // URL, the callback id falls back to "1".
        String eventName = args.length > 0 ? args[0] : "order_paid";
        String callbackUrl = args.length > 1 ? args[1] : "https://example.com/callback";
        String eventCallbackId = args.length > 2 ? args[2] : "1";

        // Register is the only request given the event name; the other three refer to the event by
        // its callback id.
        MessageSubscribeRegisterEventRequest register = new MessageSubscribeRegisterEventRequest();
        register.setEventName(eventName);
        register.setCallbackUrl(callbackUrl);
        // The field text is read back through the getters, so the printed values are what the
        // request returns rather than the local variables.
        print(register, "eventName=" + register.getEventName() + " callbackUrl=" + register.getCallbackUrl());

        MessageSubscribeQueryRegisterEventRequest query = new MessageSubscribeQueryRegisterEventRequest();
        query.setEventCallbackId(eventCallbackId);
        print(query, "eventCallbackId=" + query.getEventCallbackId());

        // Update takes the same id as query and the same URL as register, so the printed lines
        // share those values.
        MessageSubscribeUpdateRegisterEventRequest update = new MessageSubscribeUpdateRegisterEventRequest();
        update.setEventCallbackId(eventCallbackId);
        update.setCallbackUrl(callbackUrl);
        print(update, "eventCallbackId=" + update.getEventCallbackId() + " callbackUrl=" + update.getCallbackUrl());

        MessageSubscribeDeleteRegisterEventRequest delete = new MessageSubscribeDeleteRegisterEventRequest();
        delete.setEventCallbackId(eventCallbackId);
        print(delete, "eventCallbackId=" + delete.getEventCallbackId());
    }

    /**
     * Accepting ApiRequest<?> lets one method serve all four request types; it reads only the
     * endpoint and the response class, and the fields arrive already formatted by the caller.
     */
    private static void print(ApiRequest<?> request, String fields) {
        // Prints the endpoint, the field text, an arrow and the response class's simple name, such
        // as "... eventCallbackId=1 -> MessageSubscribeQueryRegisterEventResponse".
        System.out.println(request.getApiUrl() + " " + fields + " -> " + request.getResponseClass().getSimpleName());
    }
}
