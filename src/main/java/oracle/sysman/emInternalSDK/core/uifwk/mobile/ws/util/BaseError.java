/*
 * Immutable error value holding an HTTP status, an HTTP message and an error code, built through a
 * chained builder. Callers get a builder from builder(), set any of the three values and call
 * build(). build() passes the builder to the protected constructor, which copies its fields.
 * Values never set stay null.
 */
package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.util;

public class BaseError{

    private final Integer httpStatus;
    private final String httpMessage;
    private final Integer errorCode;

    /**
     * Generic over the built type so a subclass of BaseError can supply a build() that returns
     * that subclass while reusing these chained setters.
     */
    public abstract static class Builder<T extends BaseError> {
        private Integer httpStatus;

        private String httpMessage;

        private Integer errorCode;

        public Builder<T> httpStatus(Integer httpStatus) {
            this.httpStatus = httpStatus;

            return this;
        }

        public Builder<T> httpMessage(String httpMessage) {
            this.httpMessage = httpMessage;

            return this;
        }

        public Builder<T> errorCode(Integer errorCode) {
            this.errorCode = errorCode;

            return this;
        }

        public static Builder<?> builder() {
            return new Builder<BaseError>() {

                @Override
                public BaseError build() {
                    return new BaseError(this);
                }
            };
        }

        abstract public T build();
    }

    public static Builder<?> builder() {
        return new Builder<BaseError>() {

            @Override
            public BaseError build() {
                return new BaseError(this);
            }
        };
    }

    /**
     * Only builders and subclasses can call this constructor; because the fields are copied here,
     * changing the builder afterwards does not alter an error already built.
     */
    protected BaseError (Builder<?> builder) {
        this.httpStatus = builder.httpStatus;
        this.httpMessage = builder.httpMessage;
        this.errorCode = builder.errorCode;
    }

    public Integer getHttpStatus() {
        return httpStatus;
    }

    public String getHttpMessage() {
        return httpMessage;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

}
