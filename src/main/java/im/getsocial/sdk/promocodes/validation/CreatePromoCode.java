/*
 * Checks the date range of a promo code builder and then asks the communication layer to create
 * the code. The result or failure reaches the callback through the inherited execute. Dates are
 * checked only when an end date is set, so a start date on its own passes unchecked.
 */
package im.getsocial.sdk.promocodes.validation;

import im.getsocial.sdk.Callback;
import im.getsocial.sdk.internal.core.precondition.Check;
import im.getsocial.sdk.internal.core.usecase.UseCase;
import im.getsocial.sdk.promocodes.PromoCode;
import im.getsocial.sdk.promocodes.PromoCodeBuilder;

import java.util.Date;

public final class CreatePromoCode extends UseCase {

    public void create(final PromoCodeBuilder builder, final Callback<PromoCode> callback) {

        execute(new Operation() {
            @Override
            public Object run() {

                if (builder.getEndDate() != null) {
                    if (builder.getStartDate() != null) {
                        // before() is strict, so a start equal to the end fails as well as a start
                        // after it.
                        Check.Argument.isTrue(
                                builder.getStartDate().before(builder.getEndDate()),
                                "Start time can not be after end time"
                        );
                    }
                    // The end date is compared with the clock at the moment the operation runs,
                    // not when the builder was filled.
                    Check.Argument.isTrue(
                            builder.getEndDate().after(new Date()),
                            "End time can not be before current date"
                    );
                }

                return communicationLayer().createPromoCode(builder);
            }
        }, callback);
    }
}
