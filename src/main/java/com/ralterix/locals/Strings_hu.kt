/*
 * Holds a single top-level read-only map that turns English interface phrases into Hungarian text,
 * covering onboarding, recipes, search filters, calculators, premium offers, tips, ratings and
 * achievements. The map carries no functions, so callers look a phrase up by its exact English
 * text and get the Hungarian string back, or null from Map.get when the phrase has no entry. The
 * keys are case-sensitive and match character for character, so "Carb" and "Carbs", "Month" and
 * "Months", and "cup" and "cups" are separate entries. Text such as "&amp;" stays as literal
 * characters in both keys and values, and nothing decodes it. The map also holds one short pair,
 * "en" to "hu", next to the phrase entries, and some whitespace-only keys that map to themselves.
 */
package com.ralterix.locals

/**
 * mapOf fills a LinkedHashMap in argument order, so when a key appears twice the later pair's
 * value wins and the key keeps the position of its first appearance. For example, "Keto Diet"
 * first maps to "Keto Diet" under the splash section and later to "Keto diéta", so a lookup
 * returns "Keto diéta". "Weight loss" likewise returns "Súlycsökkentés", not the earlier "Fogyás".
 * "Continue", "Save" and "Overweight" repeat with the same value, so their results do not change.
 * Because of this, editing only the first copy of a repeated key has no effect.
 */
val strings_hu: Map<String,String> = mapOf(
    "en" to "hu",

    /*Splash screen*/
    "Keto Diet" to "Keto Diet",

    /*Onboarding year select*/
    "Continue" to "Folytatás",
    "Continue to app" to "Tovább az alkalmazáshoz",

    /*Onboarding*/
    "Select language" to "Válasszon nyelvet",
    "Continue" to "Folytatás",

    "Skip" to "Kihagyás",

    "Get inspired" to "Szerezzen ihletet",
    "Discover delicious recipes and stunning food" to "Fedezzen fel finom recepteket és lenyűgöző ételeket",

    "Effective" to "Hatásos",
    "Think-free keto for the fastest result" to "Gondolkodj szabad keto a leggyorsabb eredményért",

    "Sharpen your skills" to "Felesítse tudását",
    "with our cooking instructions and images" to "főzési utasításainkkal és képeinkkel",

    "Weight loss" to "Fogyás",
    "with our delicious low carb recipes" to "finom alacsony szénhidráttartalmú receptjeinkkel",

    /*Receipe details screen*/
    "Ingredients" to "Hozzávalók",
    "Instructions" to "Útmutatások",

    "Nutritions" to "Táplálkozások",
    "Source" to "Forrás",
    "Calories" to "kalóriák",
    "Fat" to "Zsír",
    "Carb" to "szénhidrát",
    "Protein" to "Fehérje",
    "Fiber" to "Fiber",

    "Servings" to "Adag",
    "Min" to "Min.",
    "Cal" to "Kal",

    "added to shopping list" to "hozzáadva a bevásárlólistához",
    "VIEW LIST" to "LISTA MEGTEKINTÉSE",
    "Item removed from shopping list" to "Elem eltávolítva a bevásárlólistáról",

    "g" to "g",

    "Fats" to "Zsírok",
    "Carbs" to "szénhidrát",
    "Proteins" to "Fehérjék",
    "Cancel" to "Mégse",
    "Ok" to "Rendben",
    "Delete" to "Törlés",

    "Save" to "Mentés",

    /*Bottom nav bar*/
    "Recipes" to "Receptek",
    "Search" to "Keresés",
    "Premium" to "Prémium",
    "Shopping list" to "Bevásárlólista",

    /*Drawer menu*/
    "Keto calculator" to "Keto számológép",
    "BMI calculator" to "BMI-kalkulátor",
    "Settings" to "Beállítások",
    "Favorites" to "Kedvencek",
    "My Kitchen" to "Saját konyhám",


    /*Favorites screen*/
    "No favorites yet" to "Még nincsenek kedvencek",
    "Delete from favorites" to "Törlés a kedvencek közül",
    "Are you sure you want to delete this item?" to "Biztosan törölni szeretné ezt az elemet?",

    /*Shopping list screen*/
    "My Shopping List" to "Saját bevásárlólistám",
    "Create my list" to "Lista létrehozása",
    "Add ingredient" to "Hozzávaló hozzáadása",
    "New ingredient" to "Új összetevő",

    /*BMI-calculator screen*/
    "Very severely underweight" to "Nagyon súlyosan alulsúly",
    "Severely underweight" to "Erősen alulsúly",
    "Underweight" to "Alulsúly",
    "Normal" to "Normál",
    "Overweight" to "Túlsúly",
    "Obese Class I" to "Elhízott, I. osztályú",
    "Obese Class II" to "II. osztályú elhízottság",
    "Obese Class III" to "III. osztályú elhízottság",
    "You have a low BMI. Insufficient calorie i ntake can lead to deficiencies in the nutrients, vitamins, and minerals needed for optimal body function." to "Alacsony BMI-je van. Az elégtelen kalóriabevitel a szervezet optimális működéséhez szükséges tápanyagok, vitaminok és ásványi anyagok hiányához vezethet.",
    "Congratulations! You're in a great place now.Keep up your healthy habits to maintain your healthy weight." to "Gratulálunk! Most remek helyen jár. Tartsa meg egészséges szokásait egészséges testsúlyának megőrzése érdekében.",
    "Increased risk of chronic diseases: Excess weight is associated with an increased risk of developing chronic conditions such as heart disease, type 2 diabetes, high blood pressure, certain cancers, and joint problems." to "Krónikus betegségek fokozott kockázata: A túlsúly fokozott kockázattal jár krónikus betegségek, például szívbetegség, 2-es típusú cukorbetegség, magas vérnyomás, bizonyos rákos megbetegedések és ízületi problémák kialakulásának kockázatával.",
    "If your BMI falls into the obese Class I category, it indicates that you have a higher level of obesity.Cardiovascular problems: Excess weight can strain the cardiovascular system, leading o an increased risk of heart disease, heart attacks, and strokes." to "Ha BMI-je az I. osztályú elhízott kategóriába esik, az azt jelzi, hogy magasabb az elhízás mértéke. Szív- és érrendszeri problémák: A túlsúly megterhelheti a szív- és érrendszert, ami a szívbetegségek fokozott kockázatához vezet, szívrohamok és agyvérzések.",
    "If your BMI falls into the obese Class Il category, it indicates that you have a high degree of obesity. Joint problems and restricted mobility: Excess weight places extra stress on the joints, causing pain, osteoarthritis, and limited mobility" to "Ha BMI-je az elhízott Il. osztályba tartozik, az azt jelzi, hogy Ön magas fokú elhízással rendelkezik. Ízületi problémák és mozgáskorlátozottság: A túlsúly extra terhelést jelent az ízületekre, fájdalmat, osteoarthritist és mozgáskorlátozottságot okozva",


    /*Find recipe by using screen items*/
    "What's in your kitchen?" to "Mi van a konyhájában?",
    "Enter up to 3 ingredients" to "Adjon meg legfeljebb 3 összetevőt",
    "Find recipes" to "Receptek keresése",

    "No ingredients!" to "Nincs hozzávaló!",
    "Please add at least one ingredient to proceed." to "A folytatáshoz adjon hozzá legalább egy összetevőt.",

    "No results found for your search. Please try again with different criteria." to "Nem található találat a keresésre. Kérjük, próbálja újra más feltételekkel.",

    /*Search screen*/
    "Cooking time" to "Főzési idő",
    "No of ingredients" to "Összetevők száma",
    "Preferences" to "Beállítások",
    "Clear all" to "Összes törlése",

    /*Search screen items*/
    "Chicken" to "Csirke",
    "Beef" to "Marhahús",
    "Pork" to "sertés",
    "Lamb" to "bárány",
    "Turkey" to "Pulyka",
    "Salmon" to "Lazac",
    "Tuna" to "tonhal",
    "Cod" to "Tőkehal",
    "Egg" to "Tojás",
    "Beans" to "babok",
    "Lentils" to "Lencse",
    "Peas" to "borsó",
    "Tofu" to "Tofu",
    "Potato" to "burgonya",
    "Tomato" to "Paradicsom",
    "Onion" to "hagyma",
    "Garlic" to "Fokhagyma",
    "Cabbage" to "Káposzta",

    "< 15 min" to "< 15 perc",
    "15-45 min" to "15–45 perc",
    "45+ min" to "45+ perc",

    "5 or less" to "5 vagy kevesebb",
    "10 or less" to "10 vagy kevesebb",
    "More than 10" to "Több mint 10",

    /*Support screen*/
    "Keto friendly recipes" to "Ketobarát receptek",
    "A comprehensive collection of keto-friendly recipes, including options for breakfast, lunch, dinner, snacks, and desserts." to "Ketobarát receptek átfogó gyűjteménye, beleértve a reggeli, ebéd, vacsora, harapnivalók és desszertek lehetőségeket.",
    "Recipe Inspiration" to "Receptihlet",
    "A constantly updating collection of new and unique keto recipes with a focus on low-carb ingredients, providing inspiration for every meal." to "Új és egyedi keto receptek folyamatosan frissülő gyűjteménye, amely az alacsony szénhidráttartalmú összetevőkre összpontosít, és minden étkezéshez inspirációt ad.",
    "Nutritional information" to "Tápanyag-összetételre vonatkozó információk",
    "Detailed nutritional information for each recipe, including the number of calories, fat, protein, and carbohydrates, making it easier for users to track their intake." to "Részletes táplálkozási információ az egyes receptekhez, beleértve a kalóriák, zsírok, fehérjék és szénhidrátok számát, így a felhasználók könnyebben nyomon követhetik bevitelüket.",
    "Recipe Time Estimation" to "Recept időbecslése",
    "An estimate of the time needed to prepare each recipe, making it easier to plan and organize meal times." to "Az egyes receptek elkészítéséhez szükséges becsült idő, amely megkönnyíti az étkezési idők tervezését és szervezését.",
    "Weight Loss" to "Súlycsökkentés",
    "A wide selection of healthy, low-carb recipes that are optimized for weight loss and the ketogenic diet." to "Egészséges, alacsony szénhidráttartalmú receptek széles választéka, amelyek a fogyáshoz és a ketogén diétához vannak optimalizálva.",
    "Favorite Recipe Organizer" to "Kedvenc receptszervező",
    "A system for organizing favorite recipes, making it easier to keep track of personal favorites." to "A kedvenc receptek rendszerezésére szolgáló rendszer, amely megkönnyíti a személyes kedvencek nyomon követését.",
    "When will I get charged?" to "Mikor kell fizetni?",
    "Depending on whether you choose to become a monthly or yearly member you will be charged once a month or once a year respectively. With the Lifetime upgrade, you gain access to all our PRO features for life by paying just once! To find your billing date any time, just tap your profile icon on Google Play Store, go to Payments &amp; Subscriptions and then Subscriptions." to "Attól függően, hogy havi vagy éves taggá válsz, havonta vagy évente egyszer kell fizetnie. A Lifetime frissítéssel egyetlen egyszeri fizetéssel életre szóló hozzáférést kap az összes PRO-funkciónkhoz! Ha bármikor meg szeretné találni a számlázási dátumot, koppintson a profilikonjára a Google Play Áruházban, és lépjen a Fizetések és amp; Előfizetések, majd Előfizetések.",
    "Will the subscription renew automatically?" to "Automatikusan megújul az előfizetés?",
    "All subscriptions renew automatically to avoid the interruption of service. However, there is a possibility for you to cancel the subscription on your payment platform (Google Play Store). If you cancel it, the Premium features will remain available until the subscription expires, which happens on the next payment date." to "Minden előfizetés automatikusan megújul, hogy elkerülje a szolgáltatás megszakítását. Lehetősége van azonban az előfizetés lemondására a fizetési platformján (Google Play Áruház). Ha lemondja az előfizetést, a prémium funkciók elérhetőek maradnak az előfizetés lejártáig, ami a következő fizetési napon történik meg.",
    "Can I cancel my subscription and how?" to "Lemondhatom az előfizetésemet, és hogyan?",
    "Yes, you can cancel your subscription at any time. Just be aware that you have to cancel at least 24 hours before the next renewal date to avoid being charged for the upcoming billing cycle. To cancel through Google Play, perform the following steps:" to "Igen, bármikor lemondhatja előfizetését. Ne feledje, hogy legalább 24 órával a következő megújítási dátum előtt le kell mondania, hogy elkerülje a következő számlázási ciklus költségeit. A Google Playen keresztüli lemondáshoz hajtsa végre a következő lépéseket:",
    "1. Tap on your account icon in Google Play Store." to "1. Koppintson fiókja ikonjára a Google Play Áruházban.",
    "2. Go to Payments &amp; Subscriptions and then Subscriptions." to "2. Lépjen a Kifizetések és amp; Előfizetések, majd Előfizetések.",
    "3. Choose the subscription you want to cancel and tap Cancel." to "3. Válassza ki a lemondani kívánt előfizetést, és koppintson a Mégse gombra.",
    "Will my subscription be valid on other devices?" to "Érvényes lesz az előfizetésem más eszközökön?",
    "Of course! No matter what device you use to upgrade to Premium, your Premium membership will be available on all your other devices. Just make sure you sign in with the same account on each device." to "Természetesen! Nem számít, milyen eszközt használ a Premiumra való frissítéshez, a Premium-tagság minden más eszközén elérhető lesz. Csak győződjön meg arról, hogy ugyanazzal a fiókkal jelentkezik be minden eszközön.",

    /*Premium*/
    "Go premium to reach your goals faster" to "Prémium szolgáltatással gyorsabban érheti el céljait",
    "Success stories" to "Sikertörténetek",
    "Frequently asked questions" to "Gyakran ismételt kérdések",
    "Go unlimited" to "Legyen korlátlan",
    "or" to "vagy",
    "Continue free with ads" to "Folytatás ingyenes hirdetésekkel",
    "Most Popular" to "Legnépszerűbb",
    "Months" to "Hónapok",
    "Month" to "Hónap",
    "Save" to "Mentés",
    "Best price" to "Legjobb ár",
    "Lifetime" to "Élettartam",
    "One time fee" to "Egyszeri díj",
    "Per month" to "Havonta",

    "Join 250.000 people already using this app to ensures your long-lasting result" to "Csatlakozzon az alkalmazást már használó 250 000 emberhez, hogy biztosítsa a tartós eredményt",
    "Google rating" to "Google-értékelés",
    "All recipes" to "Minden recept",
    "All nutrients" to "Minden tápanyag",
    "Unlimited favourites" to "Korlátlan számú kedvenc",
    "New pro features" to "Új profi funkciók",
    "No ads" to "Nincsenek hirdetések",
    "Basic" to "Alap",
    "Unlimited" to "Korlátlan",
    "Unlimited past recipes" to "Korlátlan számú korábbi recept",
    "Unlimited keto calculations" to "Korlátlan keto számítások",
    "Unlimited BMI calculations" to "Korlátlan BMI-számítás",
    "What unit type do you prefer?" to "Melyik egységtípust részesíti előnyben?",
    "Imperial" to "Birodalmi",
    "Metric" to "Metrikus",
    "Your gender" to "Az Ön neme",
    "Male" to "Férfi",
    "Female"  to "Nő",
    "Age" to "Életkor",
    "Weight" to "Súly",
    "Height" to "Magasság",
    "What is your body fat percentage?" to "Mekkora a testzsírszázaléka?",
    "BMI and body fat are two different measurements. If you don't have calipers or a DEXA machine, use our guide to visually estimate body fat percentage." to "A BMI és a testzsír két különböző mérés. Ha nincs féknyereg vagy DEXA gép, használja útmutatónkat a testzsírszázalék vizuális becsléséhez.",
    "Activity level" to "Tevékenységi szint",
    "How active are you on a daily basis?" to "Mennyire vagy aktív napi szinten?",
    "Deficit" to "Hiány",
    "Surplus" to "Fölösleg",
    "What are your end goals of a ketogenic diet?" to  "Mi a végső célja a ketogén diétával?",
    "How much of a deficit do you want?" to "Mekkora hiányt szeretne?",
    "How much of a surplus do you want?" to "Mekkora többletet szeretne?",
    "Carbs &amp; Protein" to "szénhidrát és amp; Fehérje",
    "How many carbs do you want to consume?" to "Hány szénhidrátot szeretne fogyasztani?",
    "Net carbs." to "nettó szénhidrát.",
    "Protein shouldn't be over-consumed on a ketogenic diet. If too much is eaten, it could lead to slower weight loss and smaller levels on ketones in the blood." to "A fehérjét nem szabad túlfogyasztani ketogén diéta során. Ha túl sokat eszünk, az lassabb fogyáshoz és a vér ketonszintjének csökkenéséhez vezethet.",
    "If you're sedentary, we suggest between 1.2g and 1.5g protein." to "Ha mozgásszegény, 1,2 g és 1,5 g közötti fehérjét javasolunk.",
    "If you're active, we suggest between 1.5g and 1.8g protein." to "Ha aktív, 1,5 g és 1,8 g közötti fehérjét javasolunk.",
    "If you lift weights, we suggest between 1.8g and 2.0g protein." to "Ha súlyokat emel, 1,8 g és 2,0 g közötti fehérjét javasolunk.",
    "How much protein do you want to consume?" to "Mennyi fehérjét szeretne fogyasztani?",
    "Calculate" to "Számítás",
    "Category" to "Kategória",
    "Essential fat" to "Esszenciális zsír",
    "Athletic" to "Athletic",
    "Fitness" to "Fitnesz",
    "Average" to "Átlagos",
    "Overweight" to "Túlsúly",
    "Obese" to "Elhízott",
    "Body Fat" to "Testzsír",
    "or higher" to "vagy magasabb",

    "Sedentary" to "ülő",
    "Lightly Active" to "Lightly Active",
    "Moderately Active" to "Közepesen aktív",
    "Very Active" to "Nagyon aktív",
    "Lose Weight" to "fogyni",
    "Maintain" to "Karbantartás",
    "Gain Muscle" to "Izomnövelés",

    "Incomplete Information" to "Hiányos információ",
    "Oops! It seems like you left some fields empty. To calculated, please fill in all the required information." to "Hoppá! Úgy tűnik, üresen hagyott néhány mezőt. A kiszámításhoz kérjük, töltse ki az összes szükséges adatot.",

    "Your macros" to "Az Ön makrói",
    "How much should you be eating per day" to "Mennyit kell ennie naponta",

    "Your BMI" to "Az Ön BMI-je",
    "BMI info" to "BMI-adatok",

    "field cannot be empty" to "mező nem lehet üres",

    /*Setting screen*/
    "Languages" to "Nyelvek",
    "Latest" to "Legújabb",
    "Review" to "Áttekintés",
    "Share" to "Megosztás",
    "More" to "Továbbiak",
    "Privacy policy" to "Adatvédelmi irányelvek",
    "About" to "Névjegy",
    "Go Premium" to "Gyere Premium",

    /*Home screen*/
    "Not showed recipes" to "Nem jelenített receptek",

    /*Past recipes screen*/
    "Past Recipes" to "Korábbi receptek",

    /*Exit dialog*/
    "Exit" to "Kilépés",
    "Are you sure you want to exit?" to "Biztosan ki akar lépni?",

    /*Recipe details screen*/
    "Unlock for free" to "Felold fel ingyen",
    "Watch ad" to "Hirdetés megtekintése",
    "Sorry, the ad is not available at the moment." to "Sajnáljuk, a hirdetés jelenleg nem érhető el.",
    "Try later." to "Próbáld később.",

    "Unlock" to "Feloldás",
    "Pro" to "Pro",

    "Keto Diet" to "Keto diéta",
    "Are you on Keto Diet and Looking for easy delicious Low Carb Recipes?" to "Keto diétát követ, és egyszerű, finom, alacsony szénhidráttartalmú recepteket keres?",
    "Try now on this link:" to "Próbálja ki most ezen a linken:",

    /*Settings screen*/
    "Units" to "Egységek",
    "Gender" to "Nem",

    /*Recipe Details Screen*/
    "tablespoon" to "evőkanál",
    "teaspoon" to "teáskanál",
    "cup" to "csésze",
    "cups" to "csészék",
    "pinch" to "csíp",
    "pinches" to "csípések",
    "can" to "konzervdoboz",
    "cans" to "konzervdobozok",
    "package" to "csomag",
    "packages" to "csomagok",
    "jar" to "jar",
    "pieces" to "darabok",

    "See older recipes" to "Régebbi receptek megtekintése",
    "No items in list yet" to "Nincs még elem a listában",
    "Meal Plan" to "Étkezési terv",
    "Create new plan" to "Új terv létrehozása",
    "Day" to "Nap",
    "Create meal plan" to "Elkészít étkezési tervet",
    "Creating your personalized meal plan" to "Személyre szabott étkezési terv létrehozása",
    "Unlock full meal plan"  to "Unlock full meal plan",
    "Calorie view" to "Kalória nézet",
    "Per serving" to "Per serving",
    "Total" to "Total",
    "Breakfast" to "Reggeli",
    "Lunch" to "Ebéd",
    "Dinner" to "Vacsora",
    "Smart shopping list" to "Intelligens bevásárlólista",
    "add ingredients with just one click" to "egyetlen kattintással adhat hozzá összetevőket",
    "Meal plan" to "Étkezési terv",
    "personalized plan for 30 days" to "személyre szabott csomag 30 napra",
    "30 day meal plan" to "30 napos étkezési terv",

    /*Rate us menu*/
    "Your opinion matters!" to "A véleménye fontos nekünk!",
    "We work hard to improve your expirience. How would you rate our app?" to "Hogyan értékelné alkalmazásunkat?",
    "Thank you" to "Köszönjük!",
    "We appreciate your time." to "Értékeljük az idejét.",
    "Not fully satisfied?" to "Nem teljesen elégedett?",
    "Please tell us why so we can improve." to "Mondja el nekünk, miért, hogy javíthassunk.",
    "Describe your expirience" to "Írja le tapasztalatait.",
    "Send" to "Küldés",
    "Close" to "Bezárás",
    "Never" to "Soha",
    "Later" to "Később",
    "Rate" to "Értékelés",

    /*Reels screen*/
    "Keto shorts" to "Keto rövid videók",
    "Autoscroll" to "Automatikus görgetés",
    "Saved shorts" to "Mentett rövid videók",

    /*No Internet screen*/
    "Connect to the internet" to "Csatlakozás az internethez",
    "You're offline. Check your connection." to "Offline van. Ellenőrizze a kapcsolatot.",

    /*500 error screen*/
    "Oops!" to "Hoopsz!",
    "Internet connection low or something went wrong. Please try again later." to "A internetkapcsolat gyenge, vagy valami hiba történt. Próbálja újra később.",

    /*Tips screen*/
    "Keto Tips" to "Keto tippek",
    "Tips" to "Tippek",
    "Learn" to "További információ",
    "Dive deeper into keto: Find helpful hacks, ideas, and troubleshooting guides to keep you on track." to "Merüljön el mélyebben a keto-ban: Hasznos feltöréseket, ötleteket és hibaelhárítási útmutatókat találhat, amelyek nyomon követhetik.",
    "What is the keto diet?" to "Mi az a keto diéta?",
    "Benefits" to "Előnyök",
    "Motivation" to "Motiváció",
    "Overcoming Difficulties" to "A nehézségek leküzdése",
    "Keto Mindset" to "Keto gondolkodásmód",
    "Keto Diet Basics" to "Keto diéta alapjai",
    "The essence of the keto diet" to "A keto diéta lényege",
    "How it works" to "Hogyan működik",
    "Important" to "Fontos",
    "Weight loss" to "Súlycsökkentés",
    "Lower blood sugar" to "Csökkentse a vércukorszintet",
    "Reduced risk of cardiovascular disease" to "Csökkenti a szív- és érrendszeri betegségek kockázatát",
    "Improved brain function" to "Javított agyműködés",
    "Other benefits" to "Egyéb előnyök",
    "Define your goals" to "Határozza meg céljait",
    "Find like-minded people" to "Hasonló gondolkodású emberek keresése",
    "Track your progress" to "Kövesse nyomon a fejlődést",
    "Enjoy delicious food" to "Élvezzen finom ételeket",
    "Don't set unrealistic goals" to "Ne tűzz ki irreális célokat",
    "Forgive yourself for mistakes" to "Bocsásd meg magadnak a hibákat",
    "First days" to "Első napok",
    "Feeling hungry" to "Éhesnek érzi magát",
    "Cravings for sweets" to "Édességek iránti vágy",
    "Social situations" to "Társas helyzetek",
    "Holidays" to "Ünnepek",
    "Shattering Limiting Beliefs" to "Megtörő, korlátozó hiedelmek",
    "Building Positive Habits" to "Pozitív szokások kialakítása",
    "Taming Cravings" to "A sóvárgás megszelídítése",
    "Embracing the Keto Lifestyle" to "A keto életmód elfogadása",
    "Overcoming Obstacles" to "Akadályok leküzdése",
    "The keto diet (also known as the ketogenic diet) is a low-carb, high-fat diet. On this diet, the body gets energy from fat instead of glucose." to "A keto diéta (más néven ketogén diéta) alacsony szénhidráttartalmú, magas zsírtartalmú étrend. Ezen a diétán a szervezet glükóz helyett zsírból nyeri az energiát.",
    "Reduced carbohydrate intake: up to 50 grams per day." to "Csökkentett szénhidrátbevitel: akár 50 gramm naponta.",
    "Increased fat intake: up to 70-80% of daily calories." to "Megnövelt zsírbevitel: a napi kalóriák akár 70-80%-a.",
    "Moderate protein intake: up to 20-30% of daily calories." to "Mérsékelt fehérjebevitel: a napi kalóriák akár 20-30%-a.",
    "When there is a lack of carbohydrates, the body starts to use fat for energy." to "Szénhidráthiány esetén a szervezet elkezdi felhasználni a zsírt energiára.",
    "Ketone bodies are formed during the breakdown of fat." to "A ketontestek a zsír lebontása során keletkeznek.",
    "Ketone bodies are an alternative source of energy for the brain and other organs." to "A ketontestek alternatív energiaforrást jelentenek az agy és más szervek számára.",
    "Against the background of ketosis (an elevated level of ketone bodies), appetite decreases, blood sugar control improves, and fat burning is activated." to "A ketózis (a ketontestek emelkedett szintje) hátterében csökken az étvágy, javul a vércukorszint szabályozása, és aktiválódik a zsírégetés.",
    "It is recommended to consult with a doctor before starting the keto diet." to "A keto diéta megkezdése előtt tanácsos orvoshoz fordulni.",
    "It is necessary to carefully plan your diet to provide the body with all the necessary nutrients." to "Óvatosan meg kell tervezni az étrendet, hogy a szervezet minden szükséges tápanyaghoz jusson.",
    "The keto diet is not a panacea, and it is not suitable for everyone." to "A keto diéta nem csodaszer, és nem mindenki számára megfelelő.",
    "The keto diet is effective for weight loss, especially in people who are overweight or obese." to "A keto diéta hatékony a fogyásban, különösen a túlsúlyos vagy elhízott embereknél.",
    "The keto diet helps improve blood sugar control in people with type 2 diabetes." to "A keto-diéta segít javítani a vércukorszint szabályozását a 2-es típusú cukorbetegségben szenvedőknél.",
    "The keto diet can help lower cholesterol and triglycerides." to "A keto diéta segíthet csökkenteni a koleszterinszintet és a triglicerideket.",
    "The keto diet can improve memory, concentration, and cognitive function." to "A keto diéta javíthatja a memóriát, a koncentrációt és a kognitív funkciókat.",
    "The keto diet can help reduce inflammation, improve sleep quality, and increase energy levels." to "A keto diéta segíthet csökkenteni a gyulladást, javítani az alvás minőségét és növelheti az energiaszintet.",
    "Think about why you need the keto diet. Write down your goals and review them regularly." to "Gondold meg, miért van szükséged a keto diétára. Írja le céljait, és rendszeresen tekintse át őket.",
    "Chat with people who have already switched to the keto diet. This will help you get support and motivation." to "Csevegés azokkal az emberekkel, akik már átálltak a keto diétára. Ez segít támogatást és motivációt szerezni.",
    "Weigh yourself regularly, take measurements, and take pictures of yourself. This will help you see the results and not give up." to "Rendszeresen mérje le magát, végezzen méréseket és készítsen képeket magáról. Ez segít látni az eredményeket, és nem adja fel.",
    "Find recipes for keto dishes that you enjoy. Experiment with new flavors and ingredients." to "Keressen olyan keto ételek receptjeit, amelyeket szeret. Kísérletezzen új ízekkel és összetevőkkel.",
    "Don't try to lose weight too quickly. Set small, achievable goals for yourself." to "Ne próbáljon túl gyorsan lefogyni. Tűzz ki magad elé kicsi, elérhető célokat.",
    "If you break down, don't scold yourself. Just start over." to "Ha összetörsz, ne szidd magad. Csak kezdje elölről.",
    "The first few days on the keto diet can be the most difficult. Side effects such as keto flu (nausea, headache, fatigue) may occur. At this time, it is important to drink plenty of water, rest, and not overload yourself with physical activity." to "A keto diéta első néhány napja lehet a legnehezebb. Előfordulhatnak olyan mellékhatások, mint a keto influenza (hányinger, fejfájás, fáradtság). Ilyenkor fontos, hogy sok vizet igyunk, pihenjünk, és ne terheljük túl magunkat fizikai aktivitással.",
    "If you feel hungry, eat more fiber (vegetables, herbs) and protein." to "Ha éhesnek érzi magát, fogyasszon több rostot (zöldséget, fűszernövényt) és fehérjét.",
    "To cope with cravings for sweets, eat keto desserts (such as cheesecake, ice cream, cookies)." to "Az édesség utáni vágy leküzdéséhez fogyassz keto desszerteket (például sajttortát, fagylaltot, sütiket).",
    "It can be difficult to stick to the keto diet in social situations. Think in advance about what you will eat, and politely decline dishes that do not fit your diet." to "Nehéz lehet ragaszkodni a keto diétához társas helyzetekben. Előre gondolja meg, mit fog enni, és udvariasan utasítsa el azokat az ételeket, amelyek nem illik az étrendjéhez.",
    "Holidays can be a real challenge for those on the keto diet. Think about the menu in advance and prepare keto dishes that you can take with you to the holiday." to "Az ünnepek igazi kihívást jelenthetnek a keto diétát követők számára. Gondold át előre az étlapot, és készíts keto ételeket, amelyeket magaddal vihetsz az ünnepre.",
    "Identify and challenge negative self-talk about food and weight loss. Replace them with empowering affirmations and focus on progress, not perfection." to "Határozza meg és támadja meg az étkezéssel és a fogyással kapcsolatos negatív önbeszédet. Helyettesítsd őket erősítő megerősítésekre, és a fejlődésre koncentrálj, ne a tökéletességre.",
    "Develop routines like meal planning and prepping to avoid impulsive choices. Celebrate non-scale victories (improved energy, better sleep) and find an accountability partner for support." to "Alakítson ki olyan rutinokat, mint például az étkezés megtervezése és az előkészítés, hogy elkerülje az impulzív döntéseket. Ünnepelje a nem nagyarányú győzelmeket (javult az energia, jobb alvás), és keressen egy elszámoltatható partnert támogatásért.",
    "Understand the triggers for cravings and develop healthy coping mechanisms like exercise, meditation, or sugar-free snacks. Acknowledge cravings but don't give in – they are temporary." to "Ismerje meg a sóvárgást kiváltó tényezőket, és dolgozzon ki olyan egészséges megküzdési mechanizmusokat, mint a testmozgás, a meditáció vagy a cukormentes nassolnivalók. Ismerje el a vágyat, de ne add fel – ezek átmenetiek.",
    "View keto as a long-term lifestyle change, not a quick fix. Explore delicious keto recipes to prevent boredom and focus on the health benefits you're experiencing, not just the weight loss." to "Tekintse a keto-t hosszú távú életmódváltásnak, nem pedig gyors megoldásnak. Fedezze fel a finom keto recepteket, hogy megelőzze az unalmat, és összpontosítson az Ön által tapasztalt egészségügyi előnyökre, ne csak a fogyásra.",
    "Develop strategies for handling social situations with non-keto options. Prepare for travel or special occasions by researching keto-friendly restaurants or packing keto snacks." to "Kidolgozzon stratégiákat a társadalmi helyzetek kezelésére nem keto opciókkal. Készüljön fel utazásra vagy különleges alkalmakra: keressen ketobarát éttermeket, vagy csomagoljon keto snackeket.",


    "Would you like a keto dessert?" to "Szeretne egy keto desszertet?",
    "Forget calorie counting!" to "Felejtsd el a kalóriaszámlálást!",

    "What's in your fridge?" to "Mi van a hűtődben?",

    "We have the perfect keto desserts for you. Click now to indulge without guilt!" to "Tökéletes keto desszertjeink vannak számodra. Kattintson most, hogy bűntudat nélkül kényeztesse magát!",
    "Set your goals and create a 30-day meal plan." to "Határozza meg céljait, és hozzon létre egy 30 napos étkezési tervet.",
    "Open the app and find keto recipes based on the ingredients you have!" to "Nyissa meg az alkalmazást, és keressen keto recepteket a hozzávalói alapján!",
    "Big Discount: Save Now!" to "Nagy kedvezmény: spóroljon most!",
    "Your Discount Awaits!" to "Kedvezményed vár!",
    "Last Chance for Savings!" to "Utolsó esély a megtakarításra!",
    "Get unlimited access to the app. Claim offer" to "Korlátlan hozzáférést kaphat az alkalmazáshoz. Az ajánlat igénylése",
    "Maximize your savings with our exclusive discount. Claim offer" to "Maximalizálja megtakarításait exkluzív kedvezményünkkel. Az ajánlat igénylése",
    "Don't miss out on our exclusive discount. Claim offer" to "Ne maradjon le exkluzív kedvezményünkről. Az ajánlat igénylése",
    "Revolutionize your meals!" to "Forradalmasítsa étkezéseit!",
    "Energy for the whole day!" to "Energia az egész napra!",
    "Say goodbye to bland diet food! Explore our mouthwatering keto recipes and transform every meal. Click to surprise your palate." to "Intsen búcsút a nyájas diétás ételeknek! Fedezze fel ínycsiklandó keto receptjeinket, és alakítson át minden étkezést. Kattintson, hogy meglepje szájízét.",
    "Open the app and see keto recipes that will boost your energy." to "Nyissa meg az alkalmazást, és tekintse meg azokat a keto recepteket, amelyek feldobják az energiáját.",

    "Enable" to "Engedélyezés",
    "Users who enable notifications achieve more results" to "Az értesítéseket engedélyező felhasználók több eredményt érnek el",
    "Enable notifications to reach your goals" to "Értesítések engedélyezése a célok elérése érdekében",

    "limited offer" to "korlátozott ajánlat",
    "Offer ends in:" to "Az ajánlat véget ér:",
    "Unlock all features" to "Minden funkció feloldása",

    "Billed yearly" to "évente számlázva",
    "Billed monthly" to "Havonta számlázva",
    "More info" to "További információ",

    "Save Now" to "Mentés most",
    "Save 50% Now" to "50%-os megtakarítás",
    "Save 80% Now" to "Spóroljon most 80%-ot",
    "Save 75% Now" to "Spóroljon most 75%-ot",

    "10 recipes explored" to "10 recept felfedezve",
    "100 recipes explored" to "100 recept felfedezve",
    "BMI calculated" to "BMI kiszámítva",

    "7-Day used" to "7 napig használva",
    "14-Day used" to "14 napig használva",
    "30-Day used" to "30 napig használva",

    "Shared with others" to "Másokkal megosztva",
    "3 favorites added" to "3 kedvenc hozzáadva",
    "5 ingredients listed" to "5 összetevő felsorolva",

    "Progress" to "Haladás",
    "Achievements" to "Teljesítmények",
    "Use app every day in week to stay on track" to "Használd az alkalmazást minden nap a héten, hogy nyomon tudd követni",

    "Mon" to "Hét",
    "Tue" to "Ked",
    "Wed" to "Sze",
    "Thu" to "Csü",
    "Fri" to "Pén",
    "Sat" to "Szo",
    "Sun" to "Vas",

    "Congratulations!" to "Gratulálunk!",
    "Achievement unlocked!" to "Elérés feloldva!",

    "Show" to "Megjelenítés",

    "Disclaimers" to "Felelősségi nyilatkozatok",
    "The dietary recommendations provided in this app are not intended to diagnose, treat, cure, or prevent any disease. Please consult a healthcare professional or a registered dietitian before making any significant changes to your diet." to "Az ebben az alkalmazásban található étrendi ajánlások nem célja bármilyen betegség diagnosztizálása, kezelése, gyógyítása vagy megelőzése. Kérjük, konzultáljon egészségügyi szakemberrel vagy regisztrált dietetikussal, mielőtt bármilyen jelentős változtatást végrehajtana az étrendjén.",
    "Study source" to "Tanulmányi forrás",
    "The app does not provide medical services or professional advice from licensed practitioners" to "Az alkalmazás nem nyújt orvosi szolgáltatásokat vagy szakmai tanácsokat engedéllyel rendelkező szakemberektől",
    "See Medical Disclaimer" to "Lásd az Orvosi Jogi nyilatkozatot",

    /*END*/

    "\n" to "\n",
    "" to "",
    "\n\n" to "\n\n",
    )
