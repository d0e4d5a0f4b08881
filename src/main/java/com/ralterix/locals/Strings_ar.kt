/*
 * Holds a single read-only lookup table that maps English interface text to Arabic text, built
 * once from a long list of key-to-value pairs. Each key is a complete English string exactly as it
 * appears elsewhere in the app, including typos, missing spaces and literal "&amp;" sequences, so
 * a lookup matches only when the source text is identical character for character. Callers read
 * the table through ordinary map access, which returns null for any English string that has no
 * entry here. Nothing in the file mutates the table after it is built.
 */
package com.ralterix.locals

/**
 * The map is built with mapOf, which keeps insertion order and lets a later pair overwrite an
 * earlier pair with the same key. "Continue", "Save", "Overweight" and "Weight loss" each appear
 * twice with identical values, so only their first position matters. "Keto Diet" appears twice
 * with different values, and the second value, from the Sharing group, is the one that is
 * returned. The "en" key maps to "ar". The newline entries map to themselves, so those lookups
 * return the input unchanged. As a top-level val, the table is initialized once, when the file's
 * class is first loaded.
 */
public val strings_ar: Map<String, String> = mapOf<String, String>(
  "en" to "ar",
  "Keto Diet" to "حمية الكيتو",

  // Loading screen
   "Continue" to "متابعة",

  // Slide 1
  "Continue to app" to "المتابعة إلى التطبيق",
  "Select language" to "اختر اللغة",
  "Continue" to "متابعة",
  "Skip" to "تخطي",
  // Slide 2
  "Get inspired" to "احصل على الإلهام",
  "Discover delicious recipes and stunning food" to "اكتشف الوصفات اللذيذة والطعام المذهل",

  // Slide 3
  "Effective" to "سارية",
  "Think-free keto for the fastest result" to "نظام الكيتو بدون تفكير للحصول على أسرع نتيجة",

  // Slide 4
  "Sharpen your skills" to "اصقل مهاراتك",
  "with our cooking instructions and images" to "مع تعليمات وصور الطبخ الخاصة بنا",

  // Slide 5
  "Weight loss" to "خسارة الوزن",
  "with our delicious low carb recipes" to "مع وصفاتنا اللذيذة منخفضة الكربوهيدرات",

  // general
  "Ingredients" to "المكونات",
  "Instructions" to "التعليمات",
  "Nutritions" to "التغذية",
  "Source" to "المصدر",
  "Calories" to "السعرات الحرارية",
  "Fat" to "الدهون",
  "Carb" to "الكربوهيدرات",
  "Protein" to "البروتين",
  "Fiber" to "الألياف",
  "Servings" to "الحصص",
  "Min" to "دقيقة",
  "Cal" to "كال",
  "added to shopping list" to "تمت إضافته إلى قائمة التسوق",
  "VIEW LIST" to "عرض القائمة",  
  "Item removed from shopping list" to "تمت إزالة العنصر من قائمة التسوق",
  "g" to "ز",
  "Fats" to "الدهون",
  "Carbs" to "الكربوهيدرات",
  "Proteins" to "البروتينات",
  "Cancel" to "إلغاء",
  "Ok" to "حسنًا",
  "Delete" to "حذف",
  "Save" to "حفظ",
  // Navigation buttons
  "Recipes" to "الوصفات",
  "Search" to "بحث",
  "Premium" to "بريميوم",
  "Shopping list" to "قائمة التسوق",
  "Keto calculator" to "آلة حاسبة الكيتو",
  "BMI calculator" to "حاسبة مؤشر كتلة الجسم",
  "Settings" to "الإعدادات",

  // Profile
  "Favorites" to "المفضلة",
  "My Kitchen" to "مطبخي",
  "No favorites yet" to "لا توجد مفضلات بعد",
  "Delete from favorites" to "الحذف من المفضلة",
  "Are you sure you want to delete this item?" to "هل أنت متأكد من رغبتك في حذف هذا العنصر؟",

  // Shopping list page
  "My Shopping List" to "قائمة التسوق الخاصة بي",
  "Create my list" to "إنشاء قائمتي",
  "Add ingredient" to "أضف مكونًا",
  "New ingredient" to "مكون جديد",

// Bmi list
  "Very severely underweight" to "نقص الوزن الشديد جدًا",
  "Severely underweight" to "نقص الوزن الشديد",
  "Underweight" to "نقص الوزن",
  "Normal" to "عادي",
  "Overweight" to "الوزن الزائد",
  "Obese Class I" to "السمنة من الدرجة الأولى",
  "Obese Class II" to "السمنة من الدرجة الثانية",
  "Obese Class III" to "السمنة من الدرجة الثالثة",
  "You have a low BMI. Insufficient calorie i ntake can lead to deficiencies in the nutrients, vitamins, and minerals needed for optimal body function." to "لديك مؤشر كتلة الجسم منخفض. يمكن أن يؤدي تناول السعرات الحرارية غير الكافية إلى نقص العناصر الغذائية والفيتامينات والمعادن اللازمة لأداء وظائف الجسم بشكل مثالي.",
  "Congratulations! You're in a great place now.Keep up your healthy habits to maintain your healthy weight." to "تهانينا! أنت الآن في مكان رائع. حافظ على عاداتك الصحية للحفاظ على وزنك الصحي.",
  "Increased risk of chronic diseases: Excess weight is associated with an increased risk of developing chronic conditions such as heart disease, type 2 diabetes, high blood pressure, certain cancers, and joint problems." to "زيادة خطر الإصابة بالأمراض المزمنة: يرتبط الوزن الزائد بزيادة خطر الإصابة بأمراض مزمنة مثل أمراض القلب، والسكري من النوع 2، وارتفاع ضغط الدم، وبعض أنواع السرطان، ومشاكل المفاصل.",
  "If your BMI falls into the obese Class I category, it indicates that you have a higher level of obesity.Cardiovascular problems: Excess weight can strain the cardiovascular system, leading o an increased risk of heart disease, heart attacks, and strokes." to "إذا كان مؤشر كتلة جسمك يقع ضمن فئة السمنة من الدرجة الأولى، فهذا يشير إلى أن لديك مستوى أعلى من السمنة. مشاكل القلب والأوعية الدموية: الوزن الزائد يمكن أن يجهد نظام القلب والأوعية الدموية، مما يؤدي إلى زيادة خطر الإصابة بأمراض القلب. النوبات القلبية، والسكتات الدماغية.",
  "If your BMI falls into the obese Class Il category, it indicates that you have a high degree of obesity. Joint problems and restricted mobility: Excess weight places extra stress on the joints, causing pain, osteoarthritis, and limited mobility" to "إذا كان مؤشر كتلة جسمك يقع ضمن فئة السمنة من الدرجة الثانية، فهذا يشير إلى أنك تعاني من درجة عالية من السمنة. مشاكل المفاصل وتقييد الحركة: الوزن الزائد يضع ضغطًا إضافيًا على المفاصل، مما يسبب الألم والتهاب المفاصل العظمي ومحدودية الحركة",

  // IngredientsScreen
  "What's in your kitchen?" to "ماذا يوجد في مطبخك؟",
  "Enter up to 3 ingredients" to "أدخل ما يصل إلى 3 مكونات",
  "Find recipes" to "البحث عن الوصفات",
  "No ingredients!" to "بدون مكونات!",
  "Please add at least one ingredient to proceed." to "يُرجى إضافة مكون واحد على الأقل للمتابعة.",
  "No results found for your search. Please try again with different criteria." to "لم يتم العثور على نتائج لبحثك. يرجى المحاولة مرة أخرى بمعايير مختلفة.",

   // Filters
  "Cooking time" to "مدة الطهي",
  "No of ingredients" to "عدد المكونات",  
  "Preferences" to "التفضيلات",
  "Clear all" to "مسح الكل",  
  // Meat
  "Chicken" to "دجاج",
  "Beef" to "لحم البقر",
  "Pork" to "لحم الخنزير",
  "Lamb" to "خروف",
  // Poultry and fish
  "Turkey" to "ديك رومي",
  "Salmon" to "السلمون",
  "Tuna" to "التونة",
  "Cod" to "سمك القد",
  // Proteins
  "Egg" to "بيضة",
  "Beans" to "الفاصوليا",
  "Lentils" to "العدس",
  "Peas" to "البازلاء",
  "Tofu" to "التوفو",  
  // Vegetables
  "Potato" to "البطاطا",
  "Tomato" to "طماطم",
  "Onion" to "بصل",
  "Garlic" to "الثوم",
  "Cabbage" to "ملفوف",

  // Cooking times
  "< 15 min" to "< 15 دقيقة",
  "15-45 min" to "15-45 دقيقة",
  "45+ min" to "أكثر من 45 دقيقة",
  // Ingredients
  "5 or less" to "5 أو أقل",
  "10 or less" to "10 أو أقل",
  "More than 10" to "أكثر من 10",

  // Home screen
  "Keto friendly recipes" to "وصفات صديقة للكيتو",
  "A comprehensive collection of keto-friendly recipes, including options for breakfast, lunch, dinner, snacks, and desserts." to "مجموعة شاملة من الوصفات الملائمة لنظام الكيتو، بما في ذلك خيارات الإفطار والغداء والعشاء والوجبات الخفيفة والحلويات.",

  "Recipe Inspiration" to "إلهام الوصفة",
  "A constantly updating collection of new and unique keto recipes with a focus on low-carb ingredients, providing inspiration for every meal." to "مجموعة يتم تحديثها باستمرار من وصفات الكيتو الجديدة والفريدة من نوعها مع التركيز على المكونات منخفضة الكربوهيدرات، مما يوفر الإلهام لكل وجبة.",

  "Nutritional information" to "معلومات غذائية",
  "Detailed nutritional information for each recipe, including the number of calories, fat, protein, and carbohydrates, making it easier for users to track their intake." to "معلومات غذائية تفصيلية لكل وصفة، بما في ذلك عدد السعرات الحرارية والدهون والبروتين والكربوهيدرات، مما يسهل على المستخدمين تتبع تناولهم.",

  "Recipe Time Estimation" to "تقدير وقت الوصفة",
  "An estimate of the time needed to prepare each recipe, making it easier to plan and organize meal times." to "تقدير للوقت اللازم لإعداد كل وصفة، مما يسهل تخطيط وتنظيم أوقات الوجبات.",

  "Weight Loss" to "خسارة الوزن",
  "A wide selection of healthy, low-carb recipes that are optimized for weight loss and the ketogenic diet." to "مجموعة واسعة من الوصفات الصحية منخفضة الكربوهيدرات المُحسّنة لفقدان الوزن والنظام الغذائي الكيتوني.",

  "Favorite Recipe Organizer" to "منظم الوصفات المفضل",
  "A system for organizing favorite recipes, making it easier to keep track of personal favorites." to "نظام لتنظيم الوصفات المفضلة، مما يسهل تتبع المفضلة الشخصية.",

  // FAQ
  "When will I get charged?" to "متى سيتم تحصيل الرسوم مني؟",
  "Depending on whether you choose to become a monthly or yearly member you will be charged once a month or once a year respectively. With the Lifetime upgrade, you gain access to all our PRO features for life by paying just once! To find your billing date any time, just tap your profile icon on Google Play Store, go to Payments &amp; Subscriptions and then Subscriptions." to "اعتماداً على ما إذا اخترت أن تصبح عضواً شهرياً أو سنوياً، ستتم محاسبتك مرة واحدة شهرياً أو مرة واحدة سنوياً على التوالي. مع ترقية مدى الحياة، يمكنك الوصول إلى جميع ميزات PRO مدى الحياة من خلال الدفع مرة واحدة فقط! للعثور على تاريخ دفع الفواتير في أي وقت، ما عليك سوى النقر على أيقونة ملفك الشخصي في متجر Google Play، ثم الانتقال إلى المدفوعات والاشتراكات ثم الاشتراكات.",
  "Will the subscription renew automatically?" to "هل سيتم تجديد الاشتراك تلقائيًا؟",
  "All subscriptions renew automatically to avoid the interruption of service. However, there is a possibility for you to cancel the subscription on your payment platform (Google Play Store). If you cancel it, the Premium features will remain available until the subscription expires, which happens on the next payment date." to "يتم تجديد جميع الاشتراكات تلقائيًا لتجنب انقطاع الخدمة. ومع ذلك، هناك إمكانية لك لإلغاء الاشتراك على منصة الدفع الخاصة بك (متجر Google Play). إذا قمت بإلغائه، فستظل ميزات Premium متاحة حتى انتهاء صلاحية الاشتراك، وهو ما يحدث في تاريخ الدفع التالي.",
  "Can I cancel my subscription and how?" to "هل يمكنني إلغاء اشتراكي وكيف؟",
  "Yes, you can cancel your subscription at any time. Just be aware that you have to cancel at least 24 hours before the next renewal date to avoid being charged for the upcoming billing cycle. To cancel through Google Play, perform the following steps:" to "نعم، يمكنك إلغاء اشتراكك في أي وقت. فقط كن على علم بأنه يتعين عليك الإلغاء قبل 24 ساعة على الأقل من تاريخ التجديد التالي لتجنب فرض رسوم على دورة الفوترة القادمة. للإلغاء من خلال Google Play، قم بالخطوات التالية:",
  "1. Tap on your account icon in Google Play Store." to "1. اضغط على أيقونة حسابك في متجر Google Play.",
  "2. Go to Payments &amp; Subscriptions and then Subscriptions." to "2. انتقل إلى المدفوعات &amp; الاشتراكات ثم الاشتراكات.",
  "3. Choose the subscription you want to cancel and tap Cancel." to "3. اختر الاشتراك الذي تريد إلغاءه واضغط على إلغاء.",
  "Will my subscription be valid on other devices?" to "هل سيكون اشتراكي صالحًا على الأجهزة الأخرى؟",
  "Of course! No matter what device you use to upgrade to Premium, your Premium membership will be available on all your other devices. Just make sure you sign in with the same account on each device." to "بالطبع! بغض النظر عن الجهاز الذي تستخدمه للترقية إلى Premium، ستكون عضويتك المميزة متاحة على جميع أجهزتك الأخرى. فقط تأكد من تسجيل الدخول بنفس الحساب على كل جهاز.",

  // Premium page
  // Page headers
  "Go premium to reach your goals faster" to "انتقل إلى الإصدار المميز للوصول إلى أهدافك بشكل أسرع",
  "Success stories" to "قصص النجاح",
  "Frequently asked questions" to "الأسئلة الشائعة",
  "Go unlimited" to "انطلق بشكل غير محدود",
  
  // Buttons
  "or" to "أو",  
  "Continue free with ads" to "استمر في استخدام الإعلانات مجانًا",

  // Offers  
  "Most Popular" to "الأكثر شهرة",
  "Months" to "الأشهر",
  "Month" to "الشهر",
  "Save" to "حفظ",
  "Best price" to "أفضل سعر", 
  "Lifetime" to "مدى الحياة",
  "One time fee" to "رسوم لمرة واحدة", 
  "Per month" to "في الشهر",
  

  // Join txt and rating
  "Join 250.000 people already using this app to ensures your long-lasting result" to "انضم إلى 250.000 شخص يستخدمون هذا التطبيق بالفعل لضمان نتائج طويلة الأمد",
  "Google rating" to "تصنيف جوجل",

  // Features 
  "All recipes" to "جميع الوصفات",
  "All nutrients" to "جميع العناصر الغذائية",
  "Unlimited favourites" to "مفضلات غير محدودة",
  "New pro features" to "ميزات احترافية جديدة",
  "No ads" to "لا توجد إعلانات",
  
  // Feature desc
  "Basic" to "أساسي",
  "Unlimited" to "غير محدود",
  "Unlimited past recipes" to "وصفات سابقة غير محدودة",
  "Unlimited keto calculations" to "حسابات الكيتو غير المحدودة",
  "Unlimited BMI calculations" to "حسابات مؤشر كتلة الجسم غير محدودة",

  // keto calculator
  "What unit type do you prefer?" to "ما نوع الوحدة الذي تفضله؟",
  "Imperial" to "إمبراطوري",
  "Metric" to "متري",
  "Your gender" to "جنسك",
  "Male" to "ذكر",
  "Female" to "أنثى",
  "Age" to "العمر",
  "Weight" to "الوزن",
  "Height" to "الارتفاع",
  "What is your body fat percentage?" to "ما هي نسبة الدهون في جسمك؟",
  "BMI and body fat are two different measurements. If you don't have calipers or a DEXA machine, use our guide to visually estimate body fat percentage." to "مؤشر كتلة الجسم ودهون الجسم هما قياسان مختلفان. إذا لم يكن لديك فرجار أو جهاز DEXA، فاستخدم دليلنا لتقدير نسبة الدهون في الجسم بشكل مرئي.",
  "Activity level" to "مستوى النشاط",
  "How active are you on a daily basis?" to "ما مدى نشاطك يوميًا؟",
  "Deficit" to "العجز",
  "Surplus" to "الفائض",
  "What are your end goals of a ketogenic diet?" to "ما هي أهدافك النهائية من النظام الغذائي الكيتوني؟",
  "How much of a deficit do you want?" to "ما مقدار العجز الذي تريده؟",
  "How much of a surplus do you want?" to "ما مقدار الفائض الذي تريده؟",
  "Carbs &amp; Protein" to "الكربوهيدرات والبروتينات البروتين",
  "How many carbs do you want to consume?" to "كم عدد الكربوهيدرات التي تريد استهلاكها؟",
  "Net carbs." to "صافي الكربوهيدرات.",
  "Protein shouldn't be over-consumed on a ketogenic diet. If too much is eaten, it could lead to slower weight loss and smaller levels on ketones in the blood." to "لا ينبغي الإفراط في استهلاك البروتين في النظام الغذائي الكيتوني. إذا تم تناول الكثير من الطعام، فقد يؤدي ذلك إلى فقدان الوزن بشكل أبطأ وانخفاض مستويات الكيتونات في الدم.",
  "If you're sedentary, we suggest between 1.2g and 1.5g protein." to "إذا كنت خاملاً، نقترح عليك تناول ما بين 1.2 جرام و1.5 جرام من البروتين.",
  "If you're active, we suggest between 1.5g and 1.8g protein." to "إذا كنت نشطًا، نقترح عليك تناول ما بين 1.5 جرام و1.8 جرام من البروتين.",
  "If you lift weights, we suggest between 1.8g and 2.0g protein." to "إذا كنت ترفع الأثقال، نقترح عليك تناول ما بين 1.8 جرام و2.0 جرام من البروتين.",
  "How much protein do you want to consume?" to "ما هي كمية البروتين التي تريد تناولها؟",
  "Calculate" to "احسب",
  "Category" to "الفئة",
  "Essential fat" to "الدهون الأساسية",
  "Athletic" to "رياضي",
  "Fitness" to "اللياقة البدنية",
  "Average" to "المتوسط",  
  "Overweight" to "الوزن الزائد",
  "Obese" to "السمنة",  
  "Body Fat" to "دهون الجسم",
  "or higher" to "أو أعلى",
  "Sedentary" to "خامل",
  "Lightly Active" to "نشط قليلاً",
  "Moderately Active" to "نشط إلى حد ما",
  "Very Active" to "نشط جدًا",
  "Lose Weight" to "إنقاص الوزن",
  "Maintain" to "الحفاظ على الوزن",
  "Gain Muscle" to "اكتساب العضلات",
  "Incomplete Information" to "معلومات غير كاملة",
  "Oops! It seems like you left some fields empty. To calculated, please fill in all the required information." to "عفوًا! يبدو أنك تركت بعض الحقول فارغة. للحساب، يرجى ملء جميع المعلومات المطلوبة.",
  "Your macros" to "وحدات الماكرو الخاصة بك",
  "How much should you be eating per day" to "كم يجب أن تأكل يوميًا",

  // BMI calculator
  "Your BMI" to "مؤشر كتلة جسمك",
  "BMI info" to "معلومات مؤشر كتلة الجسم",

  // Settings
  "field cannot be empty" to "لا يمكن أن يكون الحقل فارغًا",  
  "Languages" to "اللغات",
  "Latest" to "الأحدث", 
  "Review" to "مراجعة", 
  "Share" to "مشاركة", 
  "More" to "المزيد", 
  "Privacy policy" to "سياسة الخصوصية", 
  "About" to "حول", 
  
  "Go Premium" to "الذهاب إلى الإصدار المميز",

  "Not showed recipes" to "الوصفات غير معروضة",
  "Past Recipes" to "الوصفات السابقة",

  // Exit
  "Exit" to "خروج",
  "Are you sure you want to exit?" to "هل أنت متأكد من رغبتك في الخروج؟",

  // Reward ad
  "Unlock for free" to "فتح مجانًا",   
  "Watch ad" to "شاهد الإعلان",
  "Sorry, the ad is not available at the moment." to "عذرًا، الإعلان غير متاح حاليًا.",
  "Try later." to "حاول لاحقًا.",
  "Unlock" to "فتح",
  "Pro" to "Pro",  

  // Sharing
  "Keto Diet" to "نظام الكيتو الغذائي",
  "Are you on Keto Diet and Looking for easy delicious Low Carb Recipes?" to "هل تتبع نظام الكيتو الغذائي وتبحث عن وصفات سهلة ولذيذة ومنخفضة الكربوهيدرات؟",
  "Try now on this link:" to "جرب الآن على هذا الرابط:",

  // Information screen
  "Units" to "الوحدات",
  "Gender" to "الجنس",
  "tablespoon" to "ملعقة كبيرة",
  "teaspoon" to "ملعقة صغيرة",
  "cup" to "كوب",
  "cups" to "أكواب",  
  "pinch" to "القرص",
  "pinches" to "القرص",  
  "can" to "علبة",
  "cans" to "العلب", 
  "package" to "الحزمة",
  "packages" to "الحزم",  
  "jar" to "جرة",
  "pieces" to "القطع",

  "See older recipes" to "اطلع على الوصفات القديمة",

  "No items in list yet" to "لا توجد عناصر في القائمة بعد",

  // Meal screen
  "Meal Plan" to "خطة الوجبات",
  "Create new plan" to "إنشاء خطة جديدة",
  "Day" to "اليوم",
  "Create meal plan" to "إنشاء خطة وجبات",
  "Creating your personalized meal plan" to "إنشاء خطة وجباتك المخصصة",
  "Unlock full meal plan" to "إلغاء قفل خطة الوجبة الكاملة",
  "Calorie view" to "عرض السعرات الحرارية",
  "Per serving" to "بكل حصة",
  "Total" to "الإجمالي",
  "Breakfast" to "الإفطار",
  "Lunch" to "الغداء",
  "Dinner" to "العشاء",

  // Premium hint texts 
  "Smart shopping list" to "قائمة التسوق الذكية",
  "add ingredients with just one click" to "أضف المكونات بنقرة واحدة فقط",
  "Meal plan" to "خطة الوجبات",
  "personalized plan for 30 days" to "خطة مخصصة لمدة 30 يومًا",  
  "30 day meal plan" to "خطة وجبات لمدة 30 يومًا",
  
  // Rate us popup
  "Your opinion matters!" to "رأيك يهمنا!",
  "We work hard to improve your expirience. How would you rate our app?" to "نحن نعمل جاهدين لتحسين تجربتك. كيف تقيم تطبيقنا؟",
  "Thank you" to "شكرًا لك",
  "We appreciate your time." to "نحن نقدر وقتك.",
  "Not fully satisfied?" to "ألست راضيًا تمامًا؟",
  "Please tell us why so we can improve." to "الرجاء إخبارنا بالسبب حتى نتمكن من التحسين.",
  "Describe your expirience" to "صف تجربتك",
  "Send" to "إرسال",
  "Close" to "إغلاق",
  "Never" to "أبدًا",
  "Later" to "لاحقًا",
  "Rate" to "تقييم",

  // Shorts
  "Keto shorts" to "شورت الكيتو",
  "Autoscroll" to "التمرير التلقائي",
  "Saved shorts" to "السراويل القصيرة المحفوظة",

  // Network error page
  "Connect to the internet" to "اتصل بالإنترنت",
  "You're offline. Check your connection." to "أنت غير متصل بالإنترنت. تحقق من اتصالك.",

  // Api error page
  "Oops!" to "عفوًا!",
  "Internet connection low or something went wrong. Please try again later." to "اتصال الإنترنت منخفض أو حدث خطأ ما. يرجى المحاولة مرة أخرى لاحقًا.",

  // Keto tips
  "Keto Tips" to "نصائح الكيتو",
  "Tips" to "نصائح",
  "Learn" to "تعلم",
  "Dive deeper into keto: Find helpful hacks, ideas, and troubleshooting guides to keep you on track." to "تعمق أكثر في نظام الكيتو: ابحث عن حيل وأفكار وأدلة مفيدة لاستكشاف الأخطاء وإصلاحها لإبقائك على المسار الصحيح.",
  "What is the keto diet?" to "ما هو نظام الكيتو الغذائي؟",
  "Benefits" to "الفوائد",
  "Motivation" to "التحفيز",
  "Overcoming Difficulties" to "التغلب على الصعوبات",
  "Keto Mindset" to "عقلية الكيتو",

  // Tip passages
  // 1. Keto Diet Basics
  "Keto Diet Basics" to "أساسيات نظام الكيتو الغذائي",
  "The essence of the keto diet" to "جوهر نظام الكيتو الغذائي",
  "How it works" to "كيفية العمل",
  "Important" to "مهم",
  "Weight loss" to "خسارة الوزن",
  "Lower blood sugar" to "انخفاض نسبة السكر في الدم",
  "Reduced risk of cardiovascular disease" to "تقليل خطر الإصابة بأمراض القلب والأوعية الدموية",
  "Improved brain function" to "تحسين وظائف المخ",
  "Other benefits" to "فوائد أخرى",
  "Define your goals" to "حدد أهدافك",
  "Find like-minded people" to "ابحث عن أشخاص ذوي تفكير مماثل",
  "Track your progress" to "تتبع تقدمك",
  "Enjoy delicious food" to "استمتع بالطعام اللذيذ",
  "Don't set unrealistic goals" to "لا تضع أهدافًا غير واقعية",
  "Forgive yourself for mistakes" to "سامح نفسك على الأخطاء",


  // 3. Overcoming Difficulties
  "First days" to "الأيام الأولى",
  "Feeling hungry" to "الشعور بالجوع",
  "Cravings for sweets" to "الرغبة الشديدة في تناول الحلويات",
  "Social situations" to "المواقف الاجتماعية",
  "Holidays" to "الإجازات",

  // 4. Keto Mindset
  "Shattering Limiting Beliefs" to "تحطيم المعتقدات المقيدة",
  "Building Positive Habits" to "بناء العادات الإيجابية",
  "Taming Cravings" to "ترويض الرغبة الشديدة",
  "Embracing the Keto Lifestyle" to "تبني أسلوب حياة الكيتو",
  "Overcoming Obstacles" to "التغلب على العقبات",
  // What is the keto diet?
  "The keto diet (also known as the ketogenic diet) is a low-carb, high-fat diet. On this diet, the body gets energy from fat instead of glucose." to "نظام كيتو الغذائي (المعروف أيضًا باسم النظام الغذائي الكيتوني) هو نظام غذائي منخفض الكربوهيدرات وعالي الدهون. في هذا النظام الغذائي، يحصل الجسم على الطاقة من الدهون بدلاً من الجلوكوز.",
  "Reduced carbohydrate intake: up to 50 grams per day." to "تقليل تناول الكربوهيدرات: ما يصل إلى 50 جرامًا يوميًا.",
  "Increased fat intake: up to 70-80% of daily calories." to "زيادة تناول الدهون: ما يصل إلى 70-80% من السعرات الحرارية اليومية.",
  "Moderate protein intake: up to 20-30% of daily calories." to "تناول كمية معتدلة من البروتين: ما يصل إلى 20-30% من السعرات الحرارية اليومية.",
  "When there is a lack of carbohydrates, the body starts to use fat for energy." to "عندما يكون هناك نقص في الكربوهيدرات، يبدأ الجسم في استخدام الدهون للحصول على الطاقة.",
  "Ketone bodies are formed during the breakdown of fat." to "تتشكل أجسام الكيتون أثناء تحلل الدهون.",
  "Ketone bodies are an alternative source of energy for the brain and other organs." to "تعد الأجسام الكيتونية مصدرًا بديلاً للطاقة للدماغ والأعضاء الأخرى.",
  "Against the background of ketosis (an elevated level of ketone bodies), appetite decreases, blood sugar control improves, and fat burning is activated." to "على خلفية الحالة الكيتونية (مستوى مرتفع من الأجسام الكيتونية)، تنخفض الشهية، ويتحسن التحكم في نسبة السكر في الدم، ويتم تنشيط حرق الدهون.",
  "It is recommended to consult with a doctor before starting the keto diet." to "يُنصح باستشارة الطبيب قبل البدء في نظام الكيتو الغذائي.",
  "It is necessary to carefully plan your diet to provide the body with all the necessary nutrients." to "من الضروري التخطيط لنظامك الغذائي بعناية لتزويد الجسم بجميع العناصر الغذائية الضرورية.",
  "The keto diet is not a panacea, and it is not suitable for everyone." to "نظام الكيتو الغذائي ليس علاجًا سحريًا، وهو غير مناسب للجميع.",

  // Overview
  "The keto diet is effective for weight loss, especially in people who are overweight or obese." to "يُعتبر نظام الكيتو الغذائي فعالاً في إنقاص الوزن، خاصة لدى الأشخاص الذين يعانون من زيادة الوزن أو السمنة.",
  "The keto diet helps improve blood sugar control in people with type 2 diabetes." to "يساعد نظام الكيتو الغذائي على تحسين التحكم في نسبة السكر في الدم لدى الأشخاص المصابين بداء السكري من النوع 2.",
  "The keto diet can help lower cholesterol and triglycerides." to "يمكن أن يساعد نظام الكيتو الغذائي على خفض نسبة الكوليسترول والدهون الثلاثية.",
  "The keto diet can improve memory, concentration, and cognitive function." to "يمكن لنظام الكيتو الغذائي تحسين الذاكرة والتركيز والوظيفة الإدراكية.",
  "The keto diet can help reduce inflammation, improve sleep quality, and increase energy levels." to "يمكن أن يساعد نظام الكيتو الغذائي في تقليل الالتهاب وتحسين جودة النوم وزيادة مستويات الطاقة.",

  // Motivation
  "Think about why you need the keto diet. Write down your goals and review them regularly." to "فكر في سبب حاجتك إلى نظام الكيتو الغذائي. اكتب أهدافك وراجعها بانتظام.",
  "Chat with people who have already switched to the keto diet. This will help you get support and motivation." to "دردش مع الأشخاص الذين تحولوا بالفعل إلى نظام الكيتو الغذائي. سيساعدك هذا في الحصول على الدعم والتحفيز.",
  "Weigh yourself regularly, take measurements, and take pictures of yourself. This will help you see the results and not give up." to "قم بوزن نفسك بانتظام، وأخذ القياسات، والتقط صورًا لنفسك. سيساعدك هذا على رؤية النتائج وعدم الاستسلام.",
  "Find recipes for keto dishes that you enjoy. Experiment with new flavors and ingredients." to "ابحث عن وصفات لأطباق الكيتو التي تستمتع بها. قم بتجربة النكهات والمكونات الجديدة.",
  "Don't try to lose weight too quickly. Set small, achievable goals for yourself." to "لا تحاول إنقاص وزنك بسرعة كبيرة. حدد لنفسك أهدافًا صغيرة قابلة للتحقيق.",
  "If you break down, don't scold yourself. Just start over." to "إذا انهارت، فلا توبخ نفسك. فقط ابدأ من جديد.",

  // Overcoming Difficulties
  "The first few days on the keto diet can be the most difficult. Side effects such as keto flu (nausea, headache, fatigue) may occur. At this time, it is important to drink plenty of water, rest, and not overload yourself with physical activity." to "يمكن أن تكون الأيام القليلة الأولى في نظام الكيتو الغذائي هي الأكثر صعوبة. قد تحدث آثار جانبية مثل أنفلونزا الكيتو (الغثيان والصداع والتعب). في هذا الوقت، من المهم شرب الكثير من الماء والراحة وعدم تحميل نفسك بالنشاط البدني.",
  "If you feel hungry, eat more fiber (vegetables, herbs) and protein." to "إذا كنت تشعر بالجوع، تناول المزيد من الألياف (الخضروات والأعشاب) والبروتين.",
  "To cope with cravings for sweets, eat keto desserts (such as cheesecake, ice cream, cookies)." to "للتغلب على الرغبة الشديدة في تناول الحلويات، تناول حلويات الكيتو (مثل كعكة الجبن والآيس كريم والبسكويت).",
  "It can be difficult to stick to the keto diet in social situations. Think in advance about what you will eat, and politely decline dishes that do not fit your diet." to "قد يكون من الصعب الالتزام بنظام الكيتو الغذائي في المواقف الاجتماعية. فكر مسبقًا فيما ستأكله، وارفض بأدب الأطباق التي لا تناسب نظامك الغذائي.",
  "Holidays can be a real challenge for those on the keto diet. Think about the menu in advance and prepare keto dishes that you can take with you to the holiday." to "يمكن أن تشكل العطلات تحديًا حقيقيًا لأولئك الذين يتبعون نظام الكيتو الغذائي. فكر في القائمة مسبقًا وقم بإعداد أطباق الكيتو التي يمكنك أخذها معك إلى العطلة.",

  // Keto Mindset
  "Identify and challenge negative self-talk about food and weight loss. Replace them with empowering affirmations and focus on progress, not perfection." to "تحديد وتحدي الحديث السلبي عن النفس حول الطعام وفقدان الوزن. استبدلها بالتأكيدات التمكينية وركز على التقدم، وليس الكمال.",
  "Develop routines like meal planning and prepping to avoid impulsive choices. Celebrate non-scale victories (improved energy, better sleep) and find an accountability partner for support." to "قم بتطوير إجراءات روتينية مثل تخطيط الوجبات وإعدادها لتجنب الاختيارات المتهورة. احتفل بالانتصارات غير الكبيرة (تحسين الطاقة، نوم أفضل) وابحث عن شريك مسؤول للحصول على الدعم.",
  "Understand the triggers for cravings and develop healthy coping mechanisms like exercise, meditation, or sugar-free snacks. Acknowledge cravings but don't give in – they are temporary." to "افهم محفزات الرغبة الشديدة وقم بتطوير آليات التكيف الصحية مثل التمارين الرياضية أو التأمل أو الوجبات الخفيفة الخالية من السكر. اعترف بالرغبة الشديدة ولكن لا تستسلم - فهي مؤقتة.",
  "View keto as a long-term lifestyle change, not a quick fix. Explore delicious keto recipes to prevent boredom and focus on the health benefits you're experiencing, not just the weight loss." to "اعتبر نظام الكيتو بمثابة تغيير طويل الأمد في نمط الحياة، وليس كحل سريع. استكشف وصفات الكيتو اللذيذة لمنع الملل والتركيز على الفوائد الصحية التي تحصل عليها، وليس فقط فقدان الوزن.",
  "Develop strategies for handling social situations with non-keto options. Prepare for travel or special occasions by researching keto-friendly restaurants or packing keto snacks." to "قم بتطوير إستراتيجيات للتعامل مع المواقف الاجتماعية باستخدام خيارات غير الكيتو. استعد للسفر أو المناسبات الخاصة من خلال البحث عن المطاعم الصديقة للكيتو أو تعبئة وجبات الكيتو الخفيفة.",


  // Ads sliders  
  // First slider - Keto
  "Would you like a keto dessert?" to "هل ترغب في حلوى الكيتو؟",
  "Forget calorie counting!" to "انسَ حساب السعرات الحرارية!",
  "What's in your fridge?" to "ماذا يوجد في ثلاجتك؟",
  "We have the perfect keto desserts for you. Click now to indulge without guilt!" to "لدينا حلويات الكيتو المثالية لك. انقر الآن لتنغمس دون الشعور بالذنب!",
    // Second slider - Plan
  "Set your goals and create a 30-day meal plan." to "حدد أهدافك وأنشئ خطة وجبات لمدة 30 يومًا.",
  "Open the app and find keto recipes based on the ingredients you have!" to "افتح التطبيق وابحث عن وصفات الكيتو بناءً على المكونات المتوفرة لديك!",
  "Big Discount: Save Now!" to "خصم كبير: وفّر الآن!",
  "Your Discount Awaits!" to "الخصم الخاص بك في انتظارك!",
  "Last Chance for Savings!" to "الفرصة الأخيرة للادخار!",
  // Third slider - Premium
  
  "Get unlimited access to the app. Claim offer" to "احصل على وصول غير محدود إلى التطبيق. المطالبة بالعرض",
  "Maximize your savings with our exclusive discount. Claim offer" to "حقق الحد الأقصى من مدخراتك من خلال خصمنا الحصري. المطالبة بالعرض",
  "Don't miss out on our exclusive discount. Claim offer" to "لا تفوت فرصة الخصم الحصري لدينا. المطالبة بالعرض",


  // Forth slider - Tips  
  "Revolutionize your meals!" to "أحدث ثورة في وجباتك!",
  "Energy for the whole day!" to "طاقة ليوم كامل!",
  "Say goodbye to bland diet food! Explore our mouthwatering keto recipes and transform every meal. Click to surprise your palate." to "قل وداعًا للأطعمة الغذائية الخفيفة! استكشف وصفات الكيتو الشهية وقم بتغيير كل وجبة. انقر لمفاجأة ذوقك.",
  "Open the app and see keto recipes that will boost your energy." to "افتح التطبيق واطلع على وصفات الكيتو التي ستعزز طاقتك.",

  // Notification

  "Enable" to "تمكين",
  "Users who enable notifications achieve more results" to "المستخدمون الذين يقومون بتمكين الإشعارات يحققون المزيد من النتائج",
  "Enable notifications to reach your goals" to "تمكين الإشعارات للوصول إلى أهدافك",

  "limited offer" to "عرض محدود",
  "Offer ends in:" to "ينتهي العرض في",
  "Unlock all features" to "فتح جميع الميزات",
  "Billed yearly" to "يتم إصدار الفاتورة سنويًا",
  "Billed monthly" to "يتم إصدار الفاتورة شهريًا",
  "More info" to "مزيد من المعلومات",
  "Save Now" to "احفظ الآن",
  "Save 50% Now" to "وفر 50% الآن",
  "Save 80% Now" to "وفر 80% الآن",
  "Save 75% Now" to "وفر 75% الآن",


  // Achievements
  "10 recipes explored" to "تم استكشاف 10 وصفات",
  "100 recipes explored" to "تم استكشاف 100 وصفة",
  "BMI calculated" to "تم حساب مؤشر كتلة الجسم",
  "7-Day used" to "استخدام 7 أيام",
  "14-Day used" to "استخدام 14 يومًا",
  "30-Day used" to "استخدام 30 يومًا",
  "Shared with others" to "تم المشاركة مع الآخرين",
  "3 favorites added" to "تم إضافة 3 مفضلات",
  "5 ingredients listed" to "تم سرد 5 مكونات",
  "Progress" to "التقدم",
  "Achievements" to "الإنجازات",
  "Use app every day in week to stay on track" to "استخدم التطبيق كل يوم في الأسبوع للبقاء على المسار الصحيح",
  "Mon" to "الإثنين",
  "Tue" to "الثلاثاء",
  "Wed" to "الأربعاء",
  "Thu" to "الخميس",
  "Fri" to "الجمعة",
  "Sat" to "السبت",
  "Sun" to "الأحد",
  "Congratulations!" to "تهانينا!",
  "Achievement unlocked!" to "تم فتح إنجاز!",
  "Show" to "عرض",

  // Disclaimers
  "Disclaimers" to "إخلاء المسؤولية",
  "The dietary recommendations provided in this app are not intended to diagnose, treat, cure, or prevent any disease. Please consult a healthcare professional or a registered dietitian before making any significant changes to your diet." to "لا تهدف التوصيات الغذائية المقدمة في هذا التطبيق إلى تشخيص أي مرض أو علاجه أو علاجه أو الوقاية منه. يرجى استشارة أخصائي الرعاية الصحية أو اختصاصي تغذية مسجل قبل إجراء أي تغييرات كبيرة على نظامك الغذائي.",
  "Study source" to "مصدر الدراسة",
  "The app does not provide medical services or professional advice from licensed practitioners" to "لا يقدم التطبيق خدمات طبية أو مشورة مهنية من ممارسين مرخصين",
  "See Medical Disclaimer" to "انظر إخلاء المسؤولية الطبية",

  "\n" to "\n",
  "" to "",
  "\n\n" to "\n\n"
  
)
