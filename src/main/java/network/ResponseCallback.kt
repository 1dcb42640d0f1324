package network

/**
 * Base of the typed callbacks (AdInfoResponse, AdOperationResponse) that a request answers with a T.
 */
open class ResponseCallback<T>
