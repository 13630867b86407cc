/*
 * Holds a code and its validity dates as the backend returned them. CommunicationLayer passes null
 * for a date the reply leaves out, and the Date objects are stored and returned without copying.
 */
package im.getsocial.sdk.promocodes;

import java.util.Date;

/**
 * A promo code made by the backend.
 */
public final class PromoCode {

    private final String code;
    private final Date startDate;
    private final Date endDate;

    public PromoCode(final String code, final Date startDate, final Date endDate) {
        this.code = code;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public String getCode() {
        return code;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }
}
