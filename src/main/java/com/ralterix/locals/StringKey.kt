/*
 * Defines the English wording of the app as String constants in one object: onboarding pages,
 * recipe search filters, nutrition labels, keto and BMI calculator prompts, subscription offers,
 * notification texts, educational stories, FAQ answers, measure words and weekday names. No method
 * here reads, joins or formats the values, and nothing holds state, so there is no call order;
 * each member is looked up by name alone. Related texts are linked only by shared name prefixes
 * and numeric suffixes, such as an onboarding title and description with the same index, so
 * renumbering one member of a pair means renumbering its partner too. Because every member is
 * const, Kotlin copies the value into each place that uses it, so those places see a change only
 * after they are recompiled.
 */
package com.ralterix.locals

/**
 * A Kotlin object has a single instance, but every member is const, so reads go straight to the
 * compiled value and never touch that instance. Every name except language_code, app_name,
 * double_new_line, new_line and empty begins with two underscores; the prefix has no meaning to
 * the language and is simply part of the identifier callers must spell.
 */
object StringKey {
        /**
         * Holds the ISO 639-1 code for English, which matches the language of every text value
         * below; nothing in this object checks that the code and the wording agree.
         */
        const val language_code = "en"
        /**
         * Holds the same text as __keto_diet further down, but the two are separate constants, so
         * editing one leaves the other unchanged.
         */
        const val app_name = "Keto Diet"
        /**
         * Onboarding titles use suffixes 0 to 5, and each has a description below with the same
         * suffix, giving six title and description pairs.
         */
        const val __onboard_title_0 = "Get inspired"
        const val __onboard_title_1 = "Effective"
        const val __onboard_title_2 = "Sharpen your skills"
        const val __onboard_title_3 = "Weight loss"
        const val __onboard_title_4 = "Smart shopping list"
        const val __onboard_title_5 = "Meal plan"
        const val __onboard_description_0 = "Discover delicious recipes and stunning food"
        const val __onboard_description_1 = "Think-free keto for the fastest result"
        /**
         * Descriptions 2, 3 and 4 begin in lowercase and finish the phrase that the title with the
         * same suffix starts. For example, "Weight loss" followed by "with our delicious low carb
         * recipes" reads as one sentence only when the pair stays together.
         */
        const val __onboard_description_2 = "with our cooking instructions and images"
        const val __onboard_description_3 = "with our delicious low carb recipes"
        const val __onboard_description_4 = "add ingredients with just one click"
        /**
         * The 30 is part of the text. __t_day_meal_plan and __notif_body_1_2 state the same figure
         * in their own strings, and nothing links the three, so a different plan length must be
         * typed into each.
         */
        const val __onboard_description_5 = "personalized plan for 30 days"
        /**
         * __onboard_continue and __continue both hold "Continue". They are distinct constants, so
         * rewording one does not reach the other.
         */
        const val __onboard_continue = "Continue"
        const val __onboard_skip = "Skip"
        const val __search = "Search"
        const val __see_older_recipes = "See older recipes"
        const val __find_recipes = "Find recipes"
        const val __recipes = "Recipes"
        const val __no_of_ingredients = "No of ingredients"
        const val __ingredients = "Ingredients"
        /**
         * __5_or_less, __10_or_less and __more_then_10 state their bounds only in words. For
         * example, 10 appears in "10 or less" and in "More than 10", so which option a count of
         * exactly 10 falls under is decided by whatever compares the numbers, not by these
         * strings.
         */
        const val __5_or_less = "5 or less"
        const val __more_then_10 = "More than 10"
        const val __cooking_time = "Cooking time"
        /**
         * The cooking time labels read under 15, 15 to 45, and 45 or more minutes. Both 15 and 45
         * appear in two labels each, so the text alone does not settle which label a time of
         * exactly 15 or 45 minutes belongs to.
         */
        const val __less_15_min = "< 15 min"
        const val __15_45_min = "15-45 min"
        const val __45_more = "45+ min"
        const val __nutritions = "Nutritions"
        /**
         * __cal, __carb, __fat and __protein hold short singular forms. __calories, __carbs,
         * __fats and __proteins further down hold the longer or plural forms, so choosing a form
         * is a matter of picking the right name.
         */
        const val __cal = "Cal"
        const val __carb = "Carb"
        const val __fat = "Fat"
        const val __protein = "Protein"
        const val __total = "Total"
        const val __instructions = "Instructions"
        /**
         * Unlike most labels here, this is a full sentence with a closing period, so it can stand
         * on its own as a message.
         */
        const val __please_add_at_least_one_ingredient = "Please add at least one ingredient to proceed."
        const val __latest = "Latest"
        const val __most_popular = "Most Popular"
        const val __all_recipes = "All recipes"
        const val __view_list = "VIEW LIST"
        const val __10_or_less = "10 or less"
        const val __no_result_for_search = "No results found for your search. Please try again with different criteria."
        const val __never = "Never"
        const val __no_ingredients = "No ingredients!"
        const val __add_ingredient = "Add ingredient"
        const val __new_ingredient = "New ingredient"
        const val __or = "or"
        /**
         * The question names no particular kind of item, so its text fits any deletion prompt.
         * __cancel and __delete below hold the matching button words.
         */
        const val __are_you_sure_to_delete_favorite = "Are you sure you want to delete this item?"
        const val __cancel = "Cancel"
        const val __delete = "Delete"
        const val __settings = "Settings"
        const val __units = "Units"
        /**
         * __metric and __imperial are the only two unit words here. __what_unit_type_do_you_prefer
         * further down poses the same choice as a question.
         */
        const val __metric = "Metric"
        const val __imperial = "Imperial"
        const val __disclaimers = "Disclaimers"
        /**
         * The disclaimer is split across two constants rather than one paragraph, so each part can
         * be placed on its own. Joining them takes a separator supplied from outside, such as
         * double_new_line.
         */
        const val __disclaimers_description = "The dietary recommendations provided in this app are not intended to diagnose, treat, cure, or prevent any disease. Please consult a healthcare professional or a registered dietitian before making any significant changes to your diet."
        const val __disclaimers_description_2 = "The app does not provide medical services or professional advice from licensed practitioners"
        const val __continue_free_with_ads = "Continue free with ads"
        const val __ok = "Ok"
        const val __connect_to_the_internet = "Connect to the internet"
        const val __shopping_list = "Shopping list"
        /**
         * __save_upper and __save hold identical text with the same capitalization. The name does
         * not change the value, which is returned exactly as written.
         */
        const val __save_upper = "Save"
        const val __clear_all = "Clear all"
        const val __my_shopping_list = "My Shopping List"
        const val __item_removed_from_shopping_list = "Item removed from shopping list"
        /**
         * The value starts in lowercase with no leading space, so it reads as the tail of a
         * sentence. Any item name put in front of it needs its own separating space.
         */
        const val __added_to_shopping_list = "added to shopping list"
        const val __servings = "Servings"
        const val __whats_in_your_kitchen = "What's in your kitchen?"
        const val __create_my_list = "Create my list"
        const val __select_language = "Select language"
        const val __incomplete_information = "Incomplete Information"
        const val __oops_it_seems_like_you_left = "Oops! It seems like you left some fields empty. To calculated, please fill in all the required information."
        const val __oops = "Oops!"
        const val __save = "Save"
        const val __go_unlimited = "Go unlimited"
        const val __past_recipes = "Past Recipes"
        const val __unlimited = "Unlimited"
        const val __per_serving = "Per serving"
        /**
         * The unit symbol has no leading space, so putting it straight after a number such as 20
         * gives "20g".
         */
        const val __gram = "g"
        /**
         * The trailing period is part of the value, so any text placed after it follows that
         * period.
         */
        const val __net_carbs = "Net carbs."
        const val __your_macros = "Your macros"
        const val __not_showed_recipes = "Not showed recipes"
        const val __breakfast = "Breakfast"
        const val __no_items_in_list_yet = "No items in list yet"
        const val __fats = "Fats"
        const val __protein_shouldnt_be_over_consumed_on_a_ketogenic = "Protein shouldn't be over-consumed on a ketogenic diet. If too much is eaten, it could lead to slower weight loss and smaller levels on ketones in the blood."
        const val __lunch = "Lunch"
        const val __dinner = "Dinner"
        const val __creating_your_personalized_meal_plan = "Creating your personalized meal plan"
        const val __meal_plan = "Meal Plan"
        const val __create_meal_plan = "Create meal plan"
        const val __create_new_plan = "Create new plan"
        const val __bmi_info = "BMI info"
        /**
         * This goal question has three answer constants: __lose_weight, __maintain and
         * __gain_muscle. The deficit and surplus questions below pair with __deficit and __surplus
         * as their short labels.
         */
        const val __what_are_your_end_goals_of_a_ketogenic_diet = "What are your end goals of a ketogenic diet?"
        const val __lose_weight = "Lose Weight"
        const val __maintain = "Maintain"
        const val __gain_muscle = "Gain Muscle"
        const val __how_many_carbs_do_you_want_to_consume = "How many carbs do you want to consume?"
        const val __what_unit_type_do_you_prefer = "What unit type do you prefer?"
        const val __how_much_protein_do_you_want_to_consume = "How much protein do you want to consume?"
        /**
         * The three protein tiers are fixed text, running 1.2 to 1.5, 1.5 to 1.8 and 1.8 to 2.0
         * grams. Neighbouring tiers share an endpoint, so 1.5 falls in both the sedentary and
         * active wording. No constant holds these figures as numbers, so changing a range means
         * editing the sentence itself.
         */
        const val __if_you_lift_weights_we_suggest = "If you lift weights, we suggest between 1.8g and 2.0g protein."
        const val __if_youre_active_we_suggest = "If you're active, we suggest between 1.5g and 1.8g protein."
        const val __if_youre_sedentary_we_suggest = "If you're sedentary, we suggest between 1.2g and 1.5g protein."
        /**
         * __essential_fat, __athletic and __fitness follow as labels for the body fat question.
         * __lbmi_and_body_fat_are_two_diff below holds the explanatory text for the same topic.
         */
        const val __what_is_your_body_fat_percentage = "What is your body fat percentage?"
        const val __essential_fat = "Essential fat"
        const val __athletic = "Athletic"
        const val __fitness = "Fitness"
        const val __gender = "Gender"
        const val __age = "Age"
        const val __weight = "Weight"
        const val __height = "Height"
        const val __your_bmi = "Your BMI"
        const val __your_gender = "Your gender"
        /**
         * The four activity levels are declared from least to most active, sedentary through very
         * active. Declaration order builds no list, so any ordering shown to a user comes from the
         * code that names them.
         */
        const val __how_active_are_you_on_a_daily_basis = "How active are you on a daily basis?"
        const val __activity_level = "Activity level"
        const val __sedentary = "Sedentary"
        const val __lightly_active = "Lightly Active"
        const val __moderately_active = "Moderately Active"
        const val __very_active = "Very Active"
        const val __how_much_of_a_deficit_do_you_want = "How much of a deficit do you want?"
        const val __deficit = "Deficit"
        const val __how_much_of_a_surplus_do_you_want = "How much of a surplus do you want?"
        const val __surplus = "Surplus"
        const val __how_much_should_you_be_eating_per_day = "How much should you be eating per day"
        const val __pro = "Pro"
        const val __lifetime = "Lifetime"
        const val __one_time_fee = "One time fee"
        const val __per_month = "Per month"
        /**
         * "Save 80% Now", "Save 75% Now" and __save_50_now each carry a fixed percentage. None is
         * computed from a price, and the percent sign is plain text, not a placeholder.
         */
        const val __save_80_now = "Save 80% Now"
        const val __unlimited_keto_calculations = "Unlimited keto calculations"
        const val __unlimited_bmi_calculations = "Unlimited BMI calculations"
        const val __unlimited_past_recipes = "Unlimited past recipes"
        /**
         * The 30 is written into the name's value as text. The related figures in
         * __onboard_description_5 and __30_day_used are separate literals.
         */
        const val __t_day_meal_plan = "30 day meal plan"
        const val __continue_to_app = "Continue to app"
        const val __billed_monthly = "Billed monthly"
        const val __best_price = "Best price"
        const val __save_now = "Save Now"
        const val __billed_yearly = "Billed yearly"
        const val __save_75_now = "Save 75% Now"
        const val __progress = "Progress"
        const val __not_fully_satisfied = "Not fully satisfied?"
        const val __try_later = "Try later."
        const val __premium = "Premium"
        const val __basic = "Basic"
        /**
         * __month and __months hold the singular and plural words. Nothing here picks between
         * them, so for a count like 1 against 12 the choice rests with whatever selects the
         * constant.
         */
        const val __month = "Month"
        const val __months = "Months"
        const val __offer_ends_in = "Offer ends in:"
        const val __thank_you = "Thank you"
        const val __how_would_you_rate_our_app = "We work hard to improve your expirience. How would you rate our app?"
        const val __your_opinion_matters = "Your opinion matters!"
        const val __send = "Send"
        const val __describe_your_expirience = "Describe your expirience"
        const val __later = "Later"
        const val __rate = "Rate"
        const val __google_rating = "Google rating"
        const val __please_tell_us_why_so_we_can_improve = "Please tell us why so we can improve."
        const val __we_appreciate_your_time = "We appreciate your time."
        const val __about = "About"
        const val __frequently_asked_question = "Frequently asked questions"
        const val __autoscroll = "Autoscroll"
        const val __review = "Review"
        const val __privacy_policy = "Privacy policy"
        const val __see_medical_disclaimer = "See Medical Disclaimer"
        /**
         * There are five story names. Titles and descriptions below use two numbers, the first
         * being the story and the second the step within it. Stories 1 to 5 have 4, 5, 6, 5 and 5
         * titles.
         */
        const val __story_name_1 = "What is the keto diet?"
        const val __story_name_2 = "Benefits"
        const val __story_name_3 = "Motivation"
        const val __story_name_4 = "Overcoming Difficulties"
        const val __story_name_5 = "Keto Mindset"
        /**
         * Title 1_1 has a single description. Titles 1_2, 1_3 and 1_4 instead have lettered parts,
         * running a to c, a to d and a to c, so showing one of those titles in full means listing
         * every lettered constant for it.
         */
        const val __story_title_1_1 = "Keto Diet Basics"
        const val __story_title_1_2 = "The essence of the keto diet"
        const val __story_title_1_3 = "How it works"
        const val __story_title_1_4 = "Important"
        const val __story_title_2_1 = "Weight loss"
        const val __story_title_2_2 = "Lower blood sugar"
        const val __story_title_2_3 = "Reduced risk of cardiovascular disease"
        const val __story_title_2_4 = "Improved brain function"
        const val __story_title_2_5 = "Other benefits"
        const val __story_title_3_1 = "Define your goals"
        const val __story_title_3_2 = "Find like-minded people"
        const val __story_title_3_3 = "Track your progress"
        const val __story_title_3_4 = "Enjoy delicious food"
        const val __story_title_3_5 = "Don't set unrealistic goals"
        const val __story_title_3_6 = "Forgive yourself for mistakes"
        const val __story_title_4_1 = "First days"
        const val __story_title_4_2 = "Feeling hungry"
        const val __story_title_4_3 = "Cravings for sweets"
        const val __story_title_4_4 = "Social situations"
        const val __story_title_4_5 = "Holidays"
        const val __story_title_5_1 = "Shattering Limiting Beliefs"
        const val __story_title_5_2 = "Building Positive Habits"
        const val __story_title_5_3 = "Taming Cravings"
        const val __story_title_5_4 = "Embracing the Keto Lifestyle"
        const val __story_title_5_5 = "Overcoming Obstacles"
        const val __story_description_1_1 = "The keto diet (also known as the ketogenic diet) is a low-carb, high-fat diet. On this diet, the body gets energy from fat instead of glucose."
        /**
         * Figures such as 50 grams, 70-80% and 20-30% are fixed text. No other constant holds them
         * as numbers, so revising a figure means editing each string that states it.
         */
        const val __story_description_1_2_a = "Reduced carbohydrate intake: up to 50 grams per day."
        const val __story_description_1_2_b = "Increased fat intake: up to 70-80% of daily calories."
        const val __story_description_1_2_c = "Moderate protein intake: up to 20-30% of daily calories."
        const val __story_description_1_3_a = "When there is a lack of carbohydrates, the body starts to use fat for energy."
        const val __story_description_1_3_b = "Ketone bodies are formed during the breakdown of fat."
        const val __story_description_1_3_c = "Ketone bodies are an alternative source of energy for the brain and other organs."
        const val __story_description_1_3_d = "Against the background of ketosis (an elevated level of ketone bodies), appetite decreases, blood sugar control improves, and fat burning is activated."
        const val __story_description_1_4_a = "It is recommended to consult with a doctor before starting the keto diet."
        const val __story_description_1_4_b = "It is necessary to carefully plan your diet to provide the body with all the necessary nutrients."
        const val __story_description_1_4_c = "The keto diet is not a panacea, and it is not suitable for everyone."
        /**
         * From story 2 onward each title has exactly one description with the same two numbers,
         * with no lettered parts.
         */
        const val __story_description_2_1 = "The keto diet is effective for weight loss, especially in people who are overweight or obese."
        const val __story_description_2_2 = "The keto diet helps improve blood sugar control in people with type 2 diabetes."
        const val __story_description_2_3 = "The keto diet can help lower cholesterol and triglycerides."
        const val __story_description_2_4 = "The keto diet can improve memory, concentration, and cognitive function."
        const val __story_description_2_5 = "The keto diet can help reduce inflammation, improve sleep quality, and increase energy levels."
        const val __story_description_3_1 = "Think about why you need the keto diet. Write down your goals and review them regularly."
        const val __story_description_3_2 = "Chat with people who have already switched to the keto diet. This will help you get support and motivation."
        const val __story_description_3_3 = "Weigh yourself regularly, take measurements, and take pictures of yourself. This will help you see the results and not give up."
        const val __story_description_3_4 = "Find recipes for keto dishes that you enjoy. Experiment with new flavors and ingredients."
        const val __story_description_3_5 = "Don't try to lose weight too quickly. Set small, achievable goals for yourself."
        const val __story_description_3_6 = "If you break down, don't scold yourself. Just start over."
        const val __story_description_4_1 = "The first few days on the keto diet can be the most difficult. Side effects such as keto flu (nausea, headache, fatigue) may occur. At this time, it is important to drink plenty of water, rest, and not overload yourself with physical activity."
        const val __story_description_4_2 = "If you feel hungry, eat more fiber (vegetables, herbs) and protein."
        const val __story_description_4_3 = "To cope with cravings for sweets, eat keto desserts (such as cheesecake, ice cream, cookies)."
        const val __story_description_4_4 = "It can be difficult to stick to the keto diet in social situations. Think in advance about what you will eat, and politely decline dishes that do not fit your diet."
        const val __story_description_4_5 = "Holidays can be a real challenge for those on the keto diet. Think about the menu in advance and prepare keto dishes that you can take with you to the holiday."
        const val __story_description_5_1 = "Identify and challenge negative self-talk about food and weight loss. Replace them with empowering affirmations and focus on progress, not perfection."
        const val __story_description_5_2 = "Develop routines like meal planning and prepping to avoid impulsive choices. Celebrate non-scale victories (improved energy, better sleep) and find an accountability partner for support."
        const val __story_description_5_3 = "Understand the triggers for cravings and develop healthy coping mechanisms like exercise, meditation, or sugar-free snacks. Acknowledge cravings but don't give in – they are temporary."
        const val __story_description_5_4 = "View keto as a long-term lifestyle change, not a quick fix. Explore delicious keto recipes to prevent boredom and focus on the health benefits you're experiencing, not just the weight loss."
        const val __story_description_5_5 = "Develop strategies for handling social situations with non-keto options. Prepare for travel or special occasions by researching keto-friendly restaurants or packing keto snacks."
        const val __success_stories = "Success stories"
        /**
         * Notification texts come in title and body pairs that share a suffix. The suffixes
         * present are 1_1 to 1_3, 3_1 to 3_3, 5 and 10.
         */
        const val __notif_title_1_1 = "Would you like a keto dessert?"
        const val __notif_body_1_1 = "We have the perfect keto desserts for you. Click now to indulge without guilt!"
        const val __notif_title_1_2 = "Forget calorie counting!"
        const val __notif_body_1_2 = "Set your goals and create a 30-day meal plan."
        const val __notif_title_1_3 = "What's in your fridge?"
        const val __notif_body_1_3 = "Open the app and find keto recipes based on the ingredients you have!"
        /**
         * All three bodies in this group end with the words "Claim offer", written into each
         * string rather than taken from a shared constant, so changing that phrase means editing
         * all three.
         */
        const val __notif_title_3_1 = "Big Discount: Save Now!"
        const val __notif_body_3_1 = "Get unlimited access to the app. Claim offer"
        const val __notif_title_3_2 = "Your Discount Awaits!"
        const val __notif_body_3_2 = "Maximize your savings with our exclusive discount. Claim offer"
        const val __notif_title_3_3 = "Last Chance for Savings!"
        const val __notif_body_3_3 = "Don't miss out on our exclusive discount. Claim offer"
        const val __notif_title_5 = "Revolutionize your meals!"
        const val __notif_body_5 = "Say goodbye to bland diet food! Explore our mouthwatering keto recipes and transform every meal. Click to surprise your palate."
        const val __notif_title_10 = "Energy for the whole day!"
        const val __notif_body_10 = "Open the app and see keto recipes that will boost your energy."
        const val __watch_ad = "Watch ad"
        const val __sorry_the_ad_is_not_available = "Sorry, the ad is not available at the moment."
        const val __calculate = "Calculate"
        const val __bmi_calculator = "BMI calculator"
        const val __keto_calculator = "Keto calculator"
        const val __source = "Source"
        const val __study_source = "Study source"
        const val __packages = "packages"
        const val __tips = "Tips"
        const val __learn = "Learn"
        const val __lbmi_and_body_fat_are_two_diff = "BMI and body fat are two different measurements. If you don't have calipers or a DEXA machine, use our guide to visually estimate body fat percentage."
        const val __bmi_underweight = "Underweight"
        const val __bmi_severely_underweight = "Severely underweight"
        const val __bmi_very_severely_underweight = "Very severely underweight"
        const val __bmi_normal = "Normal"
        const val __bmi_overweight = "Overweight"
        const val __bmi_obese_class_1 = "Obese Class I"
        const val __bmi_obese_class_2 = "Obese Class II"
        /**
         * __overweight repeats the text of __bmi_overweight as a separate constant. __obese has no
         * counterpart with the bmi prefix.
         */
        const val __overweight = "Overweight"
        const val __obese = "Obese"
        const val __body_fat = "Body Fat"
        const val __congratulations = "Congratulations!"
        const val __bmi_description_normal = "Congratulations! You're in a great place now.Keep up your healthy habits to maintain your healthy weight."
        const val __bmi_description_underweight = "You have a low BMI. Insufficient calorie i ntake can lead to deficiencies in the nutrients, vitamins, and minerals needed for optimal body function."
        const val __bmi_description_overweight = "Increased risk of chronic diseases: Excess weight is associated with an increased risk of developing chronic conditions such as heart disease, type 2 diabetes, high blood pressure, certain cancers, and joint problems."
        const val __bmi_description_obese_class_1 = "If your BMI falls into the obese Class I category, it indicates that you have a higher level of obesity.Cardiovascular problems: Excess weight can strain the cardiovascular system, leading o an increased risk of heart disease, heart attacks, and strokes."
        const val __bmi_description_obese_class_2 = "If your BMI falls into the obese Class Il category, it indicates that you have a high degree of obesity. Joint problems and restricted mobility: Excess weight places extra stress on the joints, causing pain, osteoarthritis, and limited mobility"
        /**
         * The value covers both a weak connection and a general failure.
         * __youre_offline_check_your_connection and __connect_to_the_internet hold wording that
         * speaks only of being offline.
         */
        const val __something_went_wrong = "Internet connection low or something went wrong. Please try again later."
        /**
         * The thresholds in the achievement labels (10 and 100 recipes, 7, 14 and 30 days, 5
         * ingredients, 3 favorites) are text only. Any code that decides when an achievement is
         * earned must match these figures by itself.
         */
        const val __100_recipes_explored = "100 recipes explored"
        const val __10_recipes_explored = "10 recipes explored"
        const val __30_day_used = "30-Day used"
        const val __7_day_used = "7-Day used"
        const val __14_day_used = "14-Day used"
        const val __achievements = "Achievements"
        const val __5_ingredients_listed = "5 ingredients listed"
        const val __3_favorites_added = "3 favorites added"
        /**
         * The four FAQ questions each pair with a description that shares their number.
         */
        const val __frequently_question_title_1 = "When will I get charged?"
        /**
         * Contains "&amp;" as literal text. It is not turned into "&" by the language.
         */
        const val __frequently_question_description_1 = "Depending on whether you choose to become a monthly or yearly member you will be charged once a month or once a year respectively. With the Lifetime upgrade, you gain access to all our PRO features for life by paying just once! To find your billing date any time, just tap your profile icon on Google Play Store, go to Payments &amp; Subscriptions and then Subscriptions."
        const val __frequently_question_title_2 = "Will the subscription renew automatically?"
        const val __frequently_question_description_2 = "All subscriptions renew automatically to avoid the interruption of service. However, there is a possibility for you to cancel the subscription on your payment platform (Google Play Store). If you cancel it, the Premium features will remain available until the subscription expires, which happens on the next payment date."
        const val __frequently_question_title_3 = "Can I cancel my subscription and how?"
        /**
         * This answer ends with a colon, and its steps are the separate constants 3_1 to 3_3, each
         * with its own numeral. Reordering or inserting a step means renumbering the text of the
         * others by hand.
         */
        const val __frequently_question_description_3 = "Yes, you can cancel your subscription at any time. Just be aware that you have to cancel at least 24 hours before the next renewal date to avoid being charged for the upcoming billing cycle. To cancel through Google Play, perform the following steps:"
        const val __frequently_question_description_3_1 = "1. Tap on your account icon in Google Play Store."
        /**
         * Contains "&amp;" as literal text, like the other FAQ step above. The leading "2." is
         * part of the string.
         */
        const val __frequently_question_description_3_2 = "2. Go to Payments &amp; Subscriptions and then Subscriptions."
        const val __frequently_question_description_3_3 = "3. Choose the subscription you want to cancel and tap Cancel."
        const val __frequently_question_title_4 = "Will my subscription be valid on other devices?"
        const val __frequently_question_description_4 = "Of course! No matter what device you use to upgrade to Premium, your Premium membership will be available on all your other devices. Just make sure you sign in with the same account on each device."
        const val __use_app_every_day_in_week_to_stay_on_track = "Use app every day in week to stay on track"
        const val __enable = "Enable"
        const val __enable_notifications_to_reach_your_goals = "Enable notifications to reach your goals"
        const val __users_who_enable_notifications = "Users who enable notifications achieve more results"
        const val __go_premium = "Go Premium"
        const val __go_premium_to_reach_your_goals = "Go premium to reach your goals faster"
        const val __exit = "Exit"
        const val __are_you_sure_you_want_to_exit = "Are you sure you want to exit?"
        const val __continue = "Continue"
        const val __show = "Show"
        const val __more_info = "More info"
        const val __more = "More"
        const val __achievement_unlocked = "Achievement unlocked!"
        const val __tomato = "Tomato"
        const val __garlic = "Garlic"
        const val __onion = "Onion"
        /**
         * The measure words are lowercase. package, can, cup and pinch have singular and plural
         * constants, while jar, teaspoon and tablespoon appear only in singular form and pieces
         * only in plural.
         */
        const val __package = "package"
        const val __pinches = "pinches"
        const val __cans = "cans"
        const val __jar = "jar"
        const val __can = "can"
        const val __cup = "cup"
        const val __cups = "cups"
        const val __teaspoon = "teaspoon"
        const val __tablespoon = "tablespoon"
        const val __pinch = "pinch"
        const val __pieces = "pieces"
        /**
         * Starts in lowercase, so it reads as the end of a sentence that begins with a field's
         * name.
         */
        const val __field_cannot_be_empty = "field cannot be empty"
        const val __min = "Min"
        const val __or_higher = "or higher"
        const val __day = "Day"
        const val __shared_with_others = "Shared with others"
        const val __favorites = "Favorites"
        const val __preferences = "Preferences"
        const val __no_favorites_yet = "No favorites yet"
        const val __keto_tips = "Keto Tips"
        const val __keto_tips_header_description = "Dive deeper into keto: Find helpful hacks, ideas, and troubleshooting guides to keep you on track."
        const val __delete_from_favorites = "Delete from favorites"
        const val __keto_shorts = "Keto shorts"
        const val __saved_shorts = "Saved shorts"
        const val __share = "Share"
        const val __try_now_on_this_link = "Try now on this link:"
        /**
         * The seven weekday abbreviations are declared starting with Sunday. Since they are
         * separate constants rather than an array, any week order comes from the code that lists
         * them.
         */
        const val __sun = "Sun"
        const val __mon = "Mon"
        const val __tue = "Tue"
        const val __wed = "Wed"
        const val __thu = "Thu"
        const val __fri = "Fri"
        const val __sat = "Sat"
        const val __are_you_on_keto_diet_and_looking_for = "Are you on Keto Diet and Looking for easy delicious Low Carb Recipes?"
        const val __keto_diet = "Keto Diet"
        /**
         * "250.000" is literal text with a period between digit groups; it is not a number
         * formatted for the device locale.
         */
        const val __join_people_already_using_this_app = "Join 250.000 people already using this app to ensures your long-lasting result"
        const val __limited_offer = "limited offer"
        const val __save_50_now = "Save 50% Now"
        const val __tuna = "Tuna"
        const val __salmon = "Salmon"
        const val __cod = "Cod"
        const val __pork = "Pork"
        const val __turkey = "Turkey"
        const val __gabbage = "Cabbage"
        const val __chicken = "Chicken"
        const val __lentils = "Lentils"
        const val __peas = "Peas"
        const val __beans = "Beans"
        const val __lamb = "Lamb"
        const val __beef = "Beef"
        const val __tofu = "Tofu"
        const val __egg = "Egg"
        const val __potato = "Potato"
        /**
         * The limit of 3 appears only in this text. Nothing in this object holds or enforces it as
         * a number.
         */
        const val __enter_up_ingredients = "Enter up to 3 ingredients"
        const val __my_kitchen = "My Kitchen"
        const val __unlimited_favorites = "Unlimited favourites"
        const val __no_ads = "No ads"
        const val __new_pro_features = "New pro features"
        const val __unlock_all_pro_features = "Unlock all features"
        const val __average = "Average"
        const val __youre_offline_check_your_connection = "You're offline. Check your connection."
        const val __unlock_for_free = "Unlock for free"
        const val __unlock = "Unlock"
        const val __unlock_full_meal_plan = "Unlock full meal plan"
        const val __bmi_calculated = "BMI calculated"
        /**
         * The ampersand is written as the entity &amp;. Kotlin does not decode entities in string
         * literals, so callers receive the five characters as written, not a single "&".
         */
        const val __carbs_and_proteins = "Carbs &amp; Protein"
        const val __carbs = "Carbs"
        const val __calories = "Calories"
        const val __calorie_view = "Calorie view"
        const val __fiber = "Fiber"
        const val __all_nutrients = "All nutrients"
        const val __proteins = "Proteins"
        const val __male = "Male"
        const val __female = "Female"
        /**
         * The premium feature texts pair each title with the subtitle that shares its number, from
         * 1 to 6.
         */
        const val __premium_description_title_1 = "Keto friendly recipes"
        const val __premium_description_subtitle_1 = "A comprehensive collection of keto-friendly recipes, including options for breakfast, lunch, dinner, snacks, and desserts."
        const val __premium_description_title_2 = "Recipe Inspiration"
        const val __premium_description_subtitle_2 = "A constantly updating collection of new and unique keto recipes with a focus on low-carb ingredients, providing inspiration for every meal."
        const val __premium_description_title_3 = "Nutritional information"
        const val __premium_description_subtitle_3 = "Detailed nutritional information for each recipe, including the number of calories, fat, protein, and carbohydrates, making it easier for users to track their intake."
        const val __premium_description_title_4 = "Recipe Time Estimation"
        const val __premium_description_subtitle_4 = "An estimate of the time needed to prepare each recipe, making it easier to plan and organize meal times."
        const val __premium_description_title_5 = "Weight Loss"
        const val __premium_description_subtitle_5 = "A wide selection of healthy, low-carb recipes that are optimized for weight loss and the ketogenic diet."
        const val __premium_description_title_6 = "Favorite Recipe Organizer"
        const val __premium_description_subtitle_6 = "A system for organizing favorite recipes, making it easier to keep track of personal favorites."
        const val __category = "Category"
        const val __languages = "Languages"
        const val __close = "Close"
        /**
         * Unlike the &amp; entities above, the \n escapes are decoded by Kotlin, so this value
         * holds two line-feed characters. Placed between two texts, it leaves one blank line.
         */
        const val double_new_line = "\n\n"
        /**
         * Holds one line-feed character, which ends the current line without adding a blank one.
         */
        const val new_line = "\n"
        /**
         * Has length zero, so appending it leaves any text unchanged.
         */
        const val empty = ""
}
