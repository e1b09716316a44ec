package com.melnelor.dapp.sdk.client.http.api;

/**
 * Base of every API request: it names its endpoint and the class its response is read into.
 *
 * @param <R> the response class
 */
public abstract class ApiRequest<R> {

    public abstract String getApiUrl();

    /**
     * Returns Class<R>, tying the response class to the request's parameter.
     */
    public abstract Class<R> getResponseClass();
}
