/*
 * Declares the accessor pairs shared by entities that can be sponsored, and tells Jackson how to
 * turn a JSON object typed only as this interface into a concrete class. Implementations hold all
 * the state, since the interface holds none and needs no order of calls.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Entities that can be sponsored through GitHub Sponsors
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({
    // Jackson reads the "__typename" property of the incoming object and picks the class whose
    // name matches: "Organization" gives Organization and "User" gives User. Any other value, or a
    // missing property, makes deserialization fail under Jackson's default settings.
    @JsonSubTypes.Type(value = Organization.class, name = "Organization"),
    @JsonSubTypes.Type(value = User.class, name = "User")
})
public interface Sponsorable {

    // Primitive int and boolean returns cannot be null, so implementations have to report an
    // absent value as 0 or false.
    int getEstimatedNextSponsorsPayoutInCents();

    void setEstimatedNextSponsorsPayoutInCents(int estimatedNextSponsorsPayoutInCents);

    boolean getHasSponsorsListing();

    void setHasSponsorsListing(boolean hasSponsorsListing);

    boolean getIsSponsoredBy();

    void setIsSponsoredBy(boolean isSponsoredBy);

    boolean getIsSponsoringViewer();

    void setIsSponsoringViewer(boolean isSponsoringViewer);

    SponsorAndLifetimeValueConnection getLifetimeReceivedSponsorshipValues();

    void setLifetimeReceivedSponsorshipValues(SponsorAndLifetimeValueConnection lifetimeReceivedSponsorshipValues);

    int getMonthlyEstimatedSponsorsIncomeInCents();

    void setMonthlyEstimatedSponsorsIncomeInCents(int monthlyEstimatedSponsorsIncomeInCents);

    SponsorConnection getSponsoring();

    void setSponsoring(SponsorConnection sponsoring);

    SponsorConnection getSponsors();

    void setSponsors(SponsorConnection sponsors);

    SponsorsActivityConnection getSponsorsActivities();

    void setSponsorsActivities(SponsorsActivityConnection sponsorsActivities);

    SponsorsListing getSponsorsListing();

    void setSponsorsListing(SponsorsListing sponsorsListing);

    Sponsorship getSponsorshipForViewerAsSponsor();

    void setSponsorshipForViewerAsSponsor(Sponsorship sponsorshipForViewerAsSponsor);

    Sponsorship getSponsorshipForViewerAsSponsorable();

    void setSponsorshipForViewerAsSponsorable(Sponsorship sponsorshipForViewerAsSponsorable);

    SponsorshipNewsletterConnection getSponsorshipNewsletters();

    void setSponsorshipNewsletters(SponsorshipNewsletterConnection sponsorshipNewsletters);

    SponsorshipConnection getSponsorshipsAsMaintainer();

    void setSponsorshipsAsMaintainer(SponsorshipConnection sponsorshipsAsMaintainer);

    SponsorshipConnection getSponsorshipsAsSponsor();

    void setSponsorshipsAsSponsor(SponsorshipConnection sponsorshipsAsSponsor);

    // Unlike the other amounts, this one is a boxed Integer, so null can mark a total that was not
    // provided, apart from a real zero. Callers that unbox it must check for null first.
    Integer getTotalSponsorshipAmountAsSponsorInCents();

    void setTotalSponsorshipAmountAsSponsorInCents(Integer totalSponsorshipAmountAsSponsorInCents);

    boolean getViewerCanSponsor();

    void setViewerCanSponsor(boolean viewerCanSponsor);

    boolean getViewerIsSponsoring();

    void setViewerIsSponsoring(boolean viewerIsSponsoring);
}
