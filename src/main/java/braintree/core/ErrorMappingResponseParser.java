/*
 * Delegates HTTP response parsing to a FavouriteItem parser and remaps two of its error types. An
 * AuthorizationError is rethrown as a new AuthorizationError with the same message, and a
 * ValidationError becomes an ApiError with code 422.
 */
package braintree.core;

import java.io.IOException;
import java.net.HttpURLConnection;

public final class ErrorMappingResponseParser implements ResponseParser {
    public final ResponseParser baseParser;

    public ErrorMappingResponseParser() {
        this.baseParser = new FavouriteItem();
    }

    @Override
    public final String parse(int responseCode, HttpURLConnection connection) throws io.ktor.serialization.ContentConvertException, IOException, ApiError, AuthorizationError {
        try {
            String parse = this.baseParser.parse(responseCode, connection);
            // The parsed string must be non-null; a null from the base parser fails here with an
            // exception instead of being returned.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parse, "{\n        baseParser.par\u2026seCode, connection)\n    }");
            return parse;
        } catch (AuthorizationError exception) {
            // This 403 ApiError exists only to supply errorMessage to the rethrown
            // AuthorizationError; its status code is not passed on.
            ApiError apiError = new ApiError(exception.getMessage(), 403);
            throw new AuthorizationError(apiError.errorMessage);
        } catch (ValidationError exception2) {
            throw new ApiError(exception2.getMessage(), 422);
        }
    }
}
