package app.config;

import app.charity3.DonationViewModel;

import daldevik.list.ActiveCharities;

/**
 * The partner charity the give screens show, as DonationViewModel reads it: the charity picked
 * last (DonationViewModel.selectedActiveCharity), with its totals as text.
 */
public final class ConfigProvider {
    private ConfigProvider() {
    }

    public static Config getConfig() {
        return new Config(DonationViewModel.selectedActiveCharity);
    }

    /** One charity's texts: its name as header and partner name, its code as partner id. */
    public static final class Config {
        public final String header;
        public final String subtitle;
        public final String donatedTotal;
        public final String memberCount;
        public final String partnerName;
        // The charity's contact link (the charities list gives its website, no phone number).
        public final String phone;
        public final String partnerId;

        Config(ActiveCharities charity) {
            this.header = charity.charityName;
            this.subtitle = charity.shortDescription;
            this.donatedTotal = String.valueOf(charity.contributionsToDate);
            this.memberCount = String.valueOf(charity.linkedAccounts);
            this.partnerName = charity.charityName;
            this.phone = charity.websiteUrl;
            this.partnerId = charity.charityCode;
        }
    }
}
