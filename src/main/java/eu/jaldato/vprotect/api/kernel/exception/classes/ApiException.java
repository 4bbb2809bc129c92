package eu.jaldato.vprotect.api.kernel.exception.classes;

import lombok.Getter;

/** A failure reported to the API caller with its result code. */
@Getter
public class ApiException extends RuntimeException {

    private final ResultCode resultCode;

    public ApiException(Throwable cause, ResultCode resultCode) {
        super(cause == null ? resultCode.name() : cause.getMessage(), cause);
        this.resultCode = resultCode;
    }

    public ApiException(ResultCode resultCode, String message) {
        super(message);
        this.resultCode = resultCode;
    }
}
