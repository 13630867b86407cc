package im.getsocial.sdk.promocodes;

import java.util.Date;

/**
 * Describes a promo code to create.
 */
public final class PromoCodeBuilder {

    /**
     * Both stay null until withTimeLimit sets them; a null date is sent as JSON null.
     */
    private Date startDate;
    private Date endDate;

    // Either date may be null: no start means valid now, no end means valid forever.
    public PromoCodeBuilder withTimeLimit(final Date startDate, final Date endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        return this;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }
}
