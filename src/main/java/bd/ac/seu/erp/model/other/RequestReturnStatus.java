package bd.ac.seu.erp.model.other;

/**
 * The outcome of a request.
 */
public enum RequestReturnStatus {
    SUCCESS,
    ERROR
}
