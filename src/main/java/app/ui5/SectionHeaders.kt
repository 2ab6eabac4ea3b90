package app.ui5

// The how-it-works and FAQ rows under the parameter names that the FAQ view model passes them by;
// the flags fill the Java class's flags in the order it takes them.
fun SectionHeader(
    title: String = "",
    description: String = "",
    answer: String = "",
    stepNumber: String = "",
    isHowItWorksTitle: Boolean = false,
    isHowItWorks: Boolean = false,
    isFAQTitle: Boolean = false
): SectionHeader = SectionHeader(title, description, answer, stepNumber, isHowItWorksTitle, isHowItWorks, isFAQTitle, 0)
