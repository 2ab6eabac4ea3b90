package app.carbon;

import java.util.List;

/**
 * The carbon offset feed: the fuel cost structures that price an offset, the supported projects,
 * the how-it-works steps and the FAQs. Each list is optional and stays null when absent.
 */
public final class CarbonFeed {
    public final List<FuelEstimateCostStructures> costsStructures;
    public final List<ProjectsSupported> supportedProjects;
    public final List<SollaLorHowItWorksSteps> howItWorks;
    public final List<SollaLorFAQs> faqs;

    public CarbonFeed(List<FuelEstimateCostStructures> costsStructures, List<ProjectsSupported> supportedProjects,
            List<SollaLorHowItWorksSteps> howItWorks, List<SollaLorFAQs> faqs) {
        this.costsStructures = costsStructures;
        this.supportedProjects = supportedProjects;
        this.howItWorks = howItWorks;
        this.faqs = faqs;
    }

    public final List<FuelEstimateCostStructures> getCostsStructures() {
        return this.costsStructures;
    }

    public final List<ProjectsSupported> getSupportedProjects() {
        return this.supportedProjects;
    }

    public final List<SollaLorHowItWorksSteps> getHowItWorks() {
        return this.howItWorks;
    }

    public final List<SollaLorFAQs> getFaqs() {
        return this.faqs;
    }
}
