package com.ralterix.ui.premium

/**
 * listOf returns a read-only List, so these entries are set here and cannot be added to later
 * through this reference. Each item is built with named title and description arguments, which
 * keeps the two texts from being swapped.
 */
val premiumDescriptionList = listOf(
    PremiumDescriptionItem(
        title = "Keto friendly recipes",
        description = "A comprehensive collection of keto-friendly recipes, including options for breakfast, lunch, dinner, snacks, and desserts."
    ),
    PremiumDescriptionItem(
        title = "Recipe Inspiration",
        description = "A constantly updating collection of new and unique keto recipes with a focus on low-carb ingredients, providing inspiration for every meal."
    ),
    PremiumDescriptionItem(
        title = "Nutritional information",
        description = "Detailed nutritional information for each recipe, including the number of calories, fat, protein, and carbohydrates, making it easier for users to track their intake."
    ),
    PremiumDescriptionItem(
        title = "Recipe Time Estimation",
        description = "An estimate of the time needed to prepare each recipe, making it easier to plan and organize meal times."
    ),
    PremiumDescriptionItem(
        title = "Weight Loss",
        description = "A wide selection of healthy, low-carb recipes that are optimized for weight loss and the ketogenic diet."
    ),
    PremiumDescriptionItem(
        title = "Favorite Recipe Organizer",
        description = "A system for organizing favorite recipes, making it easier to keep track of personal favorites."
    )
)

/**
 * Arguments are positional, with the person's name first and then the quote. Swapping them
 * compiles silently when both parameters are strings, so keep this order in new entries.
 */
val successStoryList = listOf(
    SuccessStoryItem(
        "Nora Lind",
        "This keto app has changed my life! I love the variety and the step-by-step instructions are so helpful."
    ),
    SuccessStoryItem(
        "Owen Hale",
        "I never thought I'd be able to stick to the keto diet, but the recipes in this app make it so much easier."
    ),
    SuccessStoryItem(
        "Mia Torres",
        "This keto app has the best recipes! I'm always impressed by the creative recipes in this keto app. It's made sticking to the diet so much more enjoyable."
    ),
    SuccessStoryItem(
        "Lucas Reed",
        "This keto app has been a lifesaver! The recipes are top-notch and the app is easy to use."
    )
)
// Lines of the cancellation answer, including the step-by-step instructions
val des3 = listOf(
    "Yes, you can cancel your subscription at any time. Just be aware that you have to cancel at least 24 hours before the next renewal date to avoid being charged for the upcoming billing cycle. To cancel through Google Play, perform the following steps:",
    "\n",
    "1. Tap on your account icon in Google Play Store.",
    "\n",
    "2. Go to Payments &amp; Subscriptions and then Subscriptions.",
    "\n",
    "3. Choose the subscription you want to cancel and tap Cancel."
)
/**
 * The cancellation question is the only item that passes des3 as a third argument. The first line
 * of des3 repeats its answer word for word, so edit both together or the two texts will differ.
 * The other answers are single strings with no separate steps.
 */
val frequentlyQuestionList = listOf(
    FrequentlyQuestionItem(
        "When will I get charged?",
        "Depending on whether you choose to become a monthly or yearly member you will be charged once a month or once a year respectively. With the Lifetime upgrade, you gain access to all our PRO features for life by paying just once! To find your billing date any time, just tap your profile icon on Google Play Store, go to Payments &amp; Subscriptions and then Subscriptions."
    ),
    FrequentlyQuestionItem(
        "Will the subscription renew automatically?",
        "All subscriptions renew automatically to avoid the interruption of service. However, there is a possibility for you to cancel the subscription on your payment platform (Google Play Store). If you cancel it, the Premium features will remain available until the subscription expires, which happens on the next payment date."
    ),
    FrequentlyQuestionItem(
        "Can I cancel my subscription and how?",
        "Yes, you can cancel your subscription at any time. Just be aware that you have to cancel at least 24 hours before the next renewal date to avoid being charged for the upcoming billing cycle. To cancel through Google Play, perform the following steps:",
        des3
    ),
    FrequentlyQuestionItem(
        "Will my subscription be valid on other devices?",
        "Of course! No matter what device you use to upgrade to Premium, your Premium membership will be available on all your other devices. Just make sure you sign in with the same account on each device."
    )
)
