package com.ralterix.locals

/**
 * Norwegian lookup table keyed by the exact English source text, so a lookup only hits when the
 * key matches character for character, including spacing, punctuation, case and literal entity
 * text such as "&amp;". mapOf builds a read-only map in which a repeated key keeps the last pair
 * given, while the key keeps the position where it first appeared. Repeats here with the same
 * value ("Continue", "Save", "Overweight", "Weight loss") change nothing, but "Keto Diet" appears
 * first as "Keto Diet" and later as "Keto-diett", so the lookup yields "Keto-diett". Case matters
 * for lookup, so "Weight loss" and "Weight Loss", or "Fat" and "Fats", are separate entries.
 * Moving or deleting either copy of a repeated key can therefore change the visible text. Get on a
 * key that is absent returns null. The "en" entry maps to "no", the same suffix as this table's
 * name. The entries for "", "\n" and "\n\n" map to themselves, so those exact strings also resolve
 * here.
 */
val strings_no = mapOf(
    "en" to "no",
    "Keto Diet" to "Keto Diet",
    "Continue" to "Fortsett",
    "Continue to app" to "Fortsett til appen",
    "Select language" to "Velg språk",
    "Continue" to "Fortsett",
    "Skip" to "Hopp over",
    "Get inspired" to "Bli inspirert",
    "Discover delicious recipes and stunning food" to "Oppdag deilige oppskrifter og fantastisk mat",
    "Effective" to "Effektiv",
    "Think-free keto for the fastest result" to "Tenkefri keto for det raskeste resultatet",
    "Sharpen your skills" to "Slip ferdighetene dine",
    "with our cooking instructions and images" to "med våre matlagingsinstruksjoner og bilder",
    "Weight loss" to "Vekttap",
    "with our delicious low carb recipes" to "med våre deilige lavkarbooppskrifter",

    "Ingredients" to "Ingredienser",
    "Instructions" to "Instruksjoner",
    "Nutritions" to "Ernæring",
    "Source" to "Kilde",
    "Calories" to "Kalorier",
    "Fat" to "Fett",
    "Carb" to "Karb",
    "Protein" to "Protein",
    "Fiber" to "Fiber",
    "Servings" to "Persjoner",
    "Min" to "Min",
    "Cal" to "Cal",
    "added to shopping list" to "lagt til handlelisten",
    "VIEW LIST" to "VIS LISTE",
    "Item removed from shopping list" to "Vare fjernet fra handlelisten",
    "g" to "g",


    "Fats" to "Fett",
    "Carbs" to "karbohydrater",
    "Proteins" to "Proteiner",

    "Cancel" to "Avbryt",
    "Ok" to "Ok",
    "Delete" to "Slett",
    "Save" to "Lagre",

    "Recipes" to "Oppskrifter",
    "Search" to "Søk",
    "Premium" to "Premium",
    "Shopping list" to "Handlingsliste",
    "Keto calculator" to "Keto-kalkulator",
    "BMI calculator" to "BMI-kalkulator",
    "Settings" to "Innstillinger",





    // Favorites
    "Favorites" to "Favoritter",

    "My Kitchen" to "Mitt kjøkken",
    "No favorites yet" to "Ingen favoritter ennå",
    "Delete from favorites" to "Slett fra favoritter",
    "Are you sure you want to delete this item?" to "Er du sikker på at du vil slette dette elementet?",
    // Shopping list
    "My Shopping List" to "Min handleliste",
    "Create my list" to "Opprett listen min",
    "Add ingredient" to "Legg til ingrediens",
    "New ingredient" to "Ny ingrediens",
    // BMI Description
    "Very severely underweight" to "Svært alvorlig undervektig",
    "Severely underweight" to "Alvorlig undervektig",
    "Underweight" to "Undervekt" ,
    "Normal" to "Normal",
    "Overweight" to "Overvekt",
    "Obese Class I" to "Fedme klasse I",
    "Obese Class II" to "Fedme klasse II",
    "Obese Class III" to "Fedme klasse III",

    "You have a low BMI. Insufficient calorie i ntake can lead to deficiencies in the nutrients, vitamins, and minerals needed for optimal body function." to
            "Du har lav BMI. Utilstrekkelig kaloriinntak kan føre til mangler i næringsstoffene, vitaminene og mineralene som trengs for optimal kroppsfunksjon.",
    "Congratulations! You're in a great place now.Keep up your healthy habits to maintain your healthy weight." to
            "Gratulerer! Du er på et flott sted nå. Fortsett med sunne vaner for å opprettholde en sunn vekt.",
    "Increased risk of chronic diseases: Excess weight is associated with an increased risk of developing chronic conditions such as heart disease, type 2 diabetes, high blood pressure, certain cancers, and joint problems."
            to "Økt risiko for kroniske sykdommer: Overvekt er assosiert med økt risiko for å utvikle kroniske tilstander som hjertesykdom, diabetes type 2, høyt blodtrykk, visse kreftformer og leddproblemer.",
    "If your BMI falls into the obese Class I category, it indicates that you have a higher level of obesity.Cardiovascular problems: Excess weight can strain the cardiovascular system, leading o an increased risk of heart disease, heart attacks, and strokes." to
            "Hvis din BMI faller inn i kategorien overvektige klasse I, indikerer det at du har et høyere nivå av fedme. Kardiovaskulære problemer: Overvekt kan belaste det kardiovaskulære systemet, og føre til økt risiko for hjertesykdom, hjerteinfarkt og slag.",
    "If your BMI falls into the obese Class Il category, it indicates that you have a high degree of obesity. Joint problems and restricted mobility: Excess weight places extra stress on the joints, causing pain, osteoarthritis, and limited mobility" to
            "Hvis din BMI faller inn i kategorien overvektige klasse Il, indikerer det at du har en høy grad av fedme. Leddproblemer og begrenset mobilitet: Overvekt legger ekstra belastning på leddene, forårsaker smerte, slitasjegikt og begrenset bevegelighet",

    "What's in your kitchen?" to "Hva er på kjøkkenet ditt?",
    "Enter up to 3 ingredients" to "Skriv inn opptil 3 ingredienser",
    "Find recipes" to "Finn oppskrifter",
    "No ingredients!" to "Ingen ingredienser!",
    "Please add at least one ingredient to proceed." to "Legg til minst én ingrediens for å fortsette.",
    "No results found for your search. Please try again with different criteria." to "Ingen resultater funnet for søket ditt. Prøv igjen med andre kriterier.",

    // Labels
    "Cooking time" to "Koketid",
    "No of ingredients" to "Antall ingredienser",
    "Preferences" to "Innstillinger",
    "Clear all" to "Slett alle",
    // Ingredients
    "Chicken" to "Kylling",
    "Beef" to "Biff",
    "Pork" to "Svinekjøtt",
    "Lamb" to "Lam",
    "Turkey" to "Kalkun",
    "Salmon" to "Laks",
    "Tuna" to "Tuna",
    "Cod" to "Torsk",
    "Egg" to "Egg",
    "Beans" to "Bønner",
    "Lentils" to "Linser",
    "Peas" to "Erter",
    "Tofu" to "Tofu",
    "Potato" to "Potet",
    "Tomato" to "Tomat",
    "Onion" to "løk",
    "Garlic" to "Hvitløk",
    "Cabbage" to "Kål",
    // Time
    "< 15 min" to "< 15 min",
    "15-45 min" to "15–45 min",
    "45+ min" to "45+ min",
    // Number of ingredients
    "5 or less" to "5 eller mindre",
    "10 or less" to "10 eller mindre",
    "More than 10" to "Flere enn 10",



    //Descriptions
    "Keto friendly recipes" to "Keto-vennlige oppskrifter",
    "A comprehensive collection of keto-friendly recipes, including options for breakfast, lunch, dinner, snacks, and desserts." to
            "En omfattende samling av keto-vennlige oppskrifter, inkludert alternativer for frokost, lunsj, middag, snacks og desserter.",

    "Recipe Inspiration" to "Oppskriftsinspirasjon",
    "A constantly updating collection of new and unique keto recipes with a focus on low-carb ingredients, providing inspiration for every meal." to
            "En kontinuerlig oppdatering av nye og unike keto-oppskrifter med fokus på lavkarbo ingredienser, som gir inspirasjon til hvert måltid.",

    "Nutritional information" to "Ernæringsinformasjon",
    "Detailed nutritional information for each recipe, including the number of calories, fat, protein, and carbohydrates, making it easier for users to track their intake." to
            "Detaljert ernæringsinformasjon for hver oppskrift, inkludert antall kalorier, fett, proteiner og karbohydrater, noe som gjør det enklere for brukere å spore inntaket.",

    "Recipe Time Estimation" to "Estimert oppskriftstid",
    "An estimate of the time needed to prepare each recipe, making it easier to plan and organize meal times." to
            "Et estimat av tiden det tar å tilberede hver oppskrift, noe som gjør det enklere å planlegge og organisere måltidstider.",

    "Weight Loss" to "Vekttap",
    "A wide selection of healthy, low-carb recipes that are optimized for weight loss and the ketogenic diet." to
            "Et bredt utvalg av sunne lavkarbooppskrifter som er optimalisert for vekttap og ketogen diett.",

    "Favorite Recipe Organizer" to "Favorittoppskriftsarrangør",
    "A system for organizing favorite recipes, making it easier to keep track of personal favorites." to
            "Et system for å organisere favorittoppskrifter, noe som gjør det enklere å holde styr på personlige favoritter.",


    "When will I get charged?" to "Når blir jeg belastet?",
    "Depending on whether you choose to become a monthly or yearly member you will be charged once a month or once a year respectively. With the Lifetime upgrade, you gain access to all our PRO features for life by paying just once! To find your billing date any time, just tap your profile icon on Google Play Store, go to Payments &amp; Subscriptions and then Subscriptions."
            to "Avhengig av om du velger å bli månedlig eller årlig medlem, vil du bli belastet henholdsvis én gang i måneden eller én gang i året. Med Lifetime-oppgraderingen får du tilgang til alle våre PRO-funksjoner for livet ved å betale én gang! For å finne faktureringsdatoen når som helst, trykk bare på profilikonet ditt i Google Play Butikk, gå til Betalinger &amp; Abonnementer og deretter Abonnementer.",

    "Will the subscription renew automatically?" to "Vil abonnementet fornyes automatisk?",
    "All subscriptions renew automatically to avoid the interruption of service. However, there is a possibility for you to cancel the subscription on your payment platform (Google Play Store). If you cancel it, the Premium features will remain available until the subscription expires, which happens on the next payment date."
            to "Alle abonnementer fornyes automatisk for å unngå avbrudd i tjenesten. Det er imidlertid en mulighet for deg å kansellere abonnementet på betalingsplattformen din (Google Play Store). Hvis du kansellerer det, vil Premium-funksjonene forbli tilgjengelige til abonnementet utløper, noe som skjer på neste betalingsdato.",


    "Can I cancel my subscription and how?" to "Kan jeg kansellere abonnementet mitt og hvordan?",
    "Yes, you can cancel your subscription at any time. Just be aware that you have to cancel at least 24 hours before the next renewal date to avoid being charged for the upcoming billing cycle. To cancel through Google Play, perform the following steps:"
            to "Ja, du kan kansellere abonnementet ditt når som helst. Bare vær oppmerksom på at du må avbestille minst 24 timer før neste fornyelsesdato for å unngå å bli belastet for den kommende faktureringssyklusen. For å avbryte via Google Play, utfør følgende trinn:",

    "1. Tap on your account icon in Google Play Store." to "1. Trykk på kontoikonet ditt i Google Play Butikk.",
    "2. Go to Payments &amp; Subscriptions and then Subscriptions." to "2. Gå til Betalinger &amp; Abonnementer og deretter Abonnementer.",
    "3. Choose the subscription you want to cancel and tap Cancel." to "3. Velg abonnementet du vil si opp, og trykk på Avbryt.",


    "Will my subscription be valid on other devices?" to "Vil abonnementet mitt være gyldig på andre enheter?",
    "Of course! No matter what device you use to upgrade to Premium, your Premium membership will be available on all your other devices. Just make sure you sign in with the same account on each device."
            to "Selvfølgelig! Uansett hvilken enhet du bruker for å oppgradere til Premium, vil Premium-medlemskapet ditt være tilgjengelig på alle de andre enhetene dine. Bare sørg for at du logger på med samme konto på hver enhet.",


    "Go premium to reach your goals faster" to "Gå premium for å nå målene dine raskere",
    "Success stories" to "Suksesshistorier",
    "Frequently asked questions" to "Vanlige spørsmål",

    "Go unlimited" to "Gå ubegrenset",
    "or" to "eller",
    "Continue free with ads" to "Fortsett gratis med annonser",


    "Most Popular" to "Mest populære",
    "Months" to "Måneder",
    "Month" to "Måned",
    "Save" to "Lagre",
    "Best price" to "Beste pris",
    "Lifetime" to "Livstid",
    "One time fee" to "Engangsavgift",
    "Per month" to "Per måned",
    "Join 250.000 people already using this app to ensures your long-lasting result" to
            "Bli med 250 000 personer som allerede bruker denne appen for å sikre et langvarig resultat",


    "Google rating" to "Google-vurdering",
    "All recipes" to "Alle oppskrifter",
    "All nutrients" to "Alle næringsstoffer",
    "Unlimited favourites" to "Ubegrensede favoritter",
    "New pro features" to "Nye pro-funksjoner",
    "No ads" to "Ingen annonser",
    "Basic" to "Grunnleggende",



    //All premium PRO features
    "Unlimited" to "Ubegrenset",
    "Unlimited past recipes" to "Ubegrensede tidligere oppskrifter",
    "Unlimited keto calculations" to "Ubegrensede keto-beregninger",
    "Unlimited BMI calculations" to "Ubegrensede BMI-beregninger",

    "What unit type do you prefer?" to "Hvilken enhetstype foretrekker du?",
    "Imperial" to "Imperial",
    "Metric" to "Beregning",
    "Your gender" to "Ditt kjønn",
    "Male" to "Mann",
    "Female" to "Kvinne",
    "Age" to "Alder",
    "Weight" to "Vekt",
    "Height" to "Høyde",
    "What is your body fat percentage?" to "Hva er kroppsfettprosenten din?",
    "BMI and body fat are two different measurements. If you don't have calipers or a DEXA machine, use our guide to visually estimate body fat percentage." to
            "BMI og kroppsfett er to forskjellige målinger. Hvis du ikke har skyvelære eller en DEXA-maskin, bruk guiden vår for å visuelt anslå kroppsfettprosenten.",
    "Activity level" to "Aktivitetsnivå",
    "How active are you on a daily basis?" to "Hvor aktiv er du på daglig basis?",
    "Deficit" to "Underskudd",
    "Surplus" to "Overskudd",
    "What are your end goals of a ketogenic diet?" to "Hva er sluttmålene dine for en ketogen diett?",
    "How much of a deficit do you want?" to "Hvor mye av et underskudd vil du ha?",
    "How much of a surplus do you want?" to "Hvor mye av et overskudd vil du ha?",
    "Carbs &amp; Protein" to "Karbs &amp; Protein",
    "How many carbs do you want to consume?" to "Hvor mange karbohydrater vil du konsumere?",
    "Net carbs." to "Nettokarbohydrater.",
    "Protein shouldn't be over-consumed on a ketogenic diet. If too much is eaten, it could lead to slower weight loss and smaller levels on ketones in the blood."
            to "Protein bør ikke overforbrukes på en ketogen diett. Hvis det spises for mye, kan det føre til langsommere vekttap og lavere nivåer av ketoner i blodet.",
    "If you're sedentary, we suggest between 1.2g and 1.5g protein." to "Hvis du er stillesittende, foreslår vi mellom 1,2 g og 1,5 g protein.",
    "If you're active, we suggest between 1.5g and 1.8g protein." to "Hvis du er aktiv, foreslår vi mellom 1,5 g og 1,8 g protein.",
    "If you lift weights, we suggest between 1.8g and 2.0g protein." to "Hvis du løfter vekter, foreslår vi mellom 1,8 g og 2,0 g protein.",
    "How much protein do you want to consume?" to "Hvor mye protein vil du konsumere?",
    "Calculate" to "Beregn",

    "Category" to "Kategori",
    "Essential fat" to "Nødvendig fett",
    "Athletic" to "Idrett",
    "Fitness" to "Trening",
    "Average" to "Gjennomsnitt",
    "Overweight" to "Overvekt",
    "Obese" to "Fedme",
    "Body Fat" to "Kroppsfett",
    "or higher" to "eller høyere",

    "Sedentary" to "Sedentary",
    "Lightly Active" to "Lett aktiv",
    "Moderately Active" to "Moderat aktiv",
    "Very Active" to "Veldig aktiv",
    "Lose Weight" to "Gå ned i vekt",
    "Maintain" to "Vedlikehold",
    "Gain Muscle" to "Få muskler",
    "Incomplete Information" to "Ufullstendig informasjon",
    "Oops! It seems like you left some fields empty. To calculated, please fill in all the required information." to
            "Beklager! Det virker som du lot noen felt stå tomme. For å beregne, vennligst fyll inn all nødvendig informasjon.",
    "Your macros" to "Makroene dine",
    "How much should you be eating per day" to "Hvor mye bør du spise per dag",
    "Your BMI" to "Din BMI",
    "BMI info" to "BMI-informasjon",
    "field cannot be empty" to "feltet kan ikke være tomt",



    //================MENU SETTINGS==============================================================
    "Languages" to "Språk",
    "Latest" to "Siste",
    "Review" to "Gjennomgang",
    "Share" to "Del",
    "More" to "Mer",
    "Privacy policy" to "Personvernreglene",
    "About" to "Om",
    "Go Premium" to "Gå Premium",


    "Not showed recipes" to "Ikke viste oppskrifter",
    "Past Recipes" to "Tidligere oppskrifter",
    "Exit" to "Avslutt",
    "Are you sure you want to exit?" to "Er du sikker på at du vil avslutte?",
    "Unlock for free" to "Lås opp gratis",
    "Watch ad" to "Se annonse",
    "Sorry, the ad is not available at the moment." to "Beklager, annonsen er ikke tilgjengelig for øyeblikket.",
    "Try later." to "Prøv senere.",
    "Unlock" to "Lås opp",
    "Pro" to "Pro",

    "Keto Diet" to "Keto-diett",
    "Are you on Keto Diet and Looking for easy delicious Low Carb Recipes?" to "Er du på Keto-diett og ser du etter enkle deilige lavkarbo-oppskrifter?",
    "Try now on this link:" to "Prøv nå på denne linken:",
    "Units" to "Enheter",
    "Gender" to "Kjønn",
    "tablespoon" to "spiseskje",
    "teaspoon" to "teskje",
    "cup" to "kopp",
    "cups" to "kopper",
    "pinch" to "klype",
    "pinches" to "klyper",
    "can" to "boks",
    "cans" to "bokser",
    "package" to "pakke",
    "packages" to "pakker",
    "jar" to "jar",
    "pieces" to "stykker",
    "See older recipes" to "Se eldre oppskrifter",
    "No items in list yet" to "Ingen elementer i listen ennå",
    "Meal Plan" to "Måltidsplan",
    "Create new plan" to "Opprett ny plan",
    "Day" to "Dag",
    "Create meal plan" to "Lag måltidsplan",
    "Creating your personalized meal plan" to "Opprett din personlige måltidsplan",
    "Unlock full meal plan" to "Lås opp full måltidsplan",
    "Calorie view" to "Kalorivisning",
    "Per serving" to "Per porsjon",
    "Total" to "Totalt",
    "Breakfast" to "Frokost",
    "Lunch" to "Lunsj",
    "Dinner" to "Middag",
    "Smart shopping list" to "Smart handleliste",
    "add ingredients with just one click" to "legg til ingredienser med bare ett klikk",
    "Meal plan" to "Måltidsplan",
    "personalized plan for 30 days" to "personlig tilpasset plan for 30 dager",
    "30 day meal plan" to "30 dagers måltidsplan",
    "Your opinion matters!" to "Din mening er viktig for oss!",
    "We work hard to improve your expirience. How would you rate our app?" to "Hvordan vil du vurdere appen vår?",
    "Thank you" to "Takk!",
    "We appreciate your time." to "Vi setter pris på din tid.",
    "Not fully satisfied?" to "Ikke helt fornøyd?",
    "Please tell us why so we can improve." to "Fortell oss hvorfor, så vi kan forbedre oss.",
    "Describe your expirience" to "Beskriv din opplevelse.",
    "Send" to "Send",
    "Close" to "Lukk",
    "Never" to "Aldri",
    "Later" to "Senere",
    "Rate" to "Vurder",
    "Keto shorts" to "Keto-shorts",
    "Autoscroll" to "Automatisert rulling",
    "Saved shorts" to "Lagrede shorts",
    "Connect to the internet" to "Koble til internett",
    "You're offline. Check your connection." to "Du er frakoblet. Kontroller forbindelsen din.",
    "Oops!" to "Ups!",
    "Internet connection low or something went wrong. Please try again later." to "Internettforbindelsen er svak eller noe gikk galt. Prøv igjen senere.",
    "Keto Tips" to "Keto-tips",
    "Tips" to "Tips",
    "Learn" to "Lær",
    "Dive deeper into keto: Find helpful hacks, ideas, and troubleshooting guides to keep you on track." to "Dykk dypere inn i keto: Finn nyttige hacks, ideer og feilsøkingsveiledninger for å holde deg på rett spor.",
    "What is the keto diet?" to "Hva er keto-dietten?",
    "Benefits" to "Fordeler",
    "Motivation" to "Motivasjon",
    "Overcoming Difficulties" to "Overvinne vanskeligheter",
    "Keto Mindset" to "Keto-tankesett",
    "Keto Diet Basics" to "Grunnleggende om keto-diett",
    "The essence of the keto diet" to "Kjernen i keto-dietten",
    "How it works" to "Slik fungerer det",
    "Important" to "Viktig",
    "Weight loss" to "Vekttap",
    "Lower blood sugar" to "Reduser blodsukkeret",
    "Reduced risk of cardiovascular disease" to "Redusert risiko for hjerte- og karsykdommer",
    "Improved brain function" to "Forbedret hjernefunksjon",
    "Other benefits" to "Andre fordeler",
    "Define your goals" to "Definer målene dine",
    "Find like-minded people" to "Finn likesinnede",
    "Track your progress" to "Spor fremgangen din",
    "Enjoy delicious food" to "Nyt deilig mat",
    "Don't set unrealistic goals" to "Ikke sett urealistiske mål",
    "Forgive yourself for mistakes" to "Tilgi deg selv for feil",
    "First days" to "De første dagene",
    "Feeling hungry" to "Sulten",
    "Cravings for sweets" to "Sug etter søtsaker",
    "Social situations" to "Sosiale situasjoner",
    "Holidays" to "Helligdager",
    "Shattering Limiting Beliefs" to "Knusende begrensende tro",
    "Building Positive Habits" to "Bygge positive vaner",
    "Taming Cravings" to "Temme cravings",
    "Embracing the Keto Lifestyle" to "Omfavnelse av Keto-livsstilen",
    "Overcoming Obstacles" to "Overvinne hindringer",
    "The keto diet (also known as the ketogenic diet) is a low-carb, high-fat diet. On this diet, the body gets energy from fat instead of glucose." to
            "Ketodietten (også kjent som den ketogene dietten) er en diett med lavt karbohydratinnhold og høyt fettinnhold. På denne dietten får kroppen energi fra fett i stedet for glukose.",
    "Reduced carbohydrate intake: up to 50 grams per day." to "Redusert karbohydratinntak: opptil 50 gram per dag.",
    "Increased fat intake: up to 70-80% of daily calories." to "Økt fettinntak: opptil 70–80 % av daglige kalorier.",
    "Moderate protein intake: up to 20-30% of daily calories." to "Moderat proteininntak: opptil 20–30 % av daglige kalorier.",
    "When there is a lack of carbohydrates, the body starts to use fat for energy." to "Når det er mangel på karbohydrater, begynner kroppen å bruke fett som energi.",
    "Ketone bodies are formed during the breakdown of fat." to "Ketonlegemer dannes under nedbrytningen av fett.",
    "Ketone bodies are an alternative source of energy for the brain and other organs." to "Ketonlegemer er en alternativ energikilde for hjernen og andre organer.",
    "Against the background of ketosis (an elevated level of ketone bodies), appetite decreases, blood sugar control improves, and fat burning is activated." to
            "På bakgrunn av ketose (et forhøyet nivå av ketonlegemer), reduseres appetitten, blodsukkerkontrollen forbedres og fettforbrenningen aktiveres.",
    "It is recommended to consult with a doctor before starting the keto diet." to "Det anbefales å konsultere en lege før du starter ketodietten.",
    "It is necessary to carefully plan your diet to provide the body with all the necessary nutrients." to
            "Det er nødvendig å planlegge kostholdet ditt nøye for å gi kroppen alle de nødvendige næringsstoffene.",
    "The keto diet is not a panacea, and it is not suitable for everyone." to "Ketodietten er ikke et universalmiddel, og det passer ikke for alle.",
    "The keto diet is effective for weight loss, especially in people who are overweight or obese." to "Keto-dietten er effektiv for vekttap, spesielt hos personer som er overvektige eller overvektige.",
    "The keto diet helps improve blood sugar control in people with type 2 diabetes." to "Keto-dietten bidrar til å forbedre blodsukkerkontrollen hos personer med type 2-diabetes.",
    "The keto diet can help lower cholesterol and triglycerides." to "Ketodietten kan bidra til å senke kolesterol og triglyserider.",
    "The keto diet can improve memory, concentration, and cognitive function." to "Ketodietten kan forbedre hukommelse, konsentrasjon og kognitiv funksjon.",
    "The keto diet can help reduce inflammation, improve sleep quality, and increase energy levels." to "Keto-dietten kan bidra til å redusere betennelse, forbedre søvnkvaliteten og øke energinivået.",
    "Think about why you need the keto diet. Write down your goals and review them regularly." to "Tenk på hvorfor du trenger keto-dietten. Skriv ned målene dine og gjennomgå dem regelmessig.",
    "Chat with people who have already switched to the keto diet. This will help you get support and motivation." to "Chat med folk som allerede har gått over til keto-dietten. Dette vil hjelpe deg å få støtte og motivasjon.",
    "Weigh yourself regularly, take measurements, and take pictures of yourself. This will help you see the results and not give up." to "Vei deg regelmessig, ta mål og ta bilder av deg selv. Dette vil hjelpe deg å se resultatene og ikke gi opp.",
    "Find recipes for keto dishes that you enjoy. Experiment with new flavors and ingredients." to "Finn oppskrifter på ketoretter du liker. Eksperimenter med nye smaker og ingredienser.",
    "Don't try to lose weight too quickly. Set small, achievable goals for yourself." to "Ikke prøv å gå ned i vekt for raskt. Sett deg små, oppnåelige mål for deg selv.",
    "If you break down, don't scold yourself. Just start over." to "Hvis du bryter sammen, ikke skjenn ut deg selv. Bare start på nytt.",
    "The first few days on the keto diet can be the most difficult. Side effects such as keto flu (nausea, headache, fatigue) may occur. At this time, it is important to drink plenty of water, rest, and not overload yourself with physical activity." to
            "De første dagene på ketodietten kan være de vanskeligste. Bivirkninger som keto-influensa (kvalme, hodepine, tretthet) kan forekomme. På dette tidspunktet er det viktig å drikke mye vann, hvile og ikke overbelaste deg selv med fysisk aktivitet.",
    "If you feel hungry, eat more fiber (vegetables, herbs) and protein." to "Hvis du føler deg sulten, spis mer fiber (grønnsaker, urter) og protein.",
    "To cope with cravings for sweets, eat keto desserts (such as cheesecake, ice cream, cookies)." to "For å takle søtsuget, spis keto-desserter (som ostekake, iskrem, kjeks).",
    "It can be difficult to stick to the keto diet in social situations. Think in advance about what you will eat, and politely decline dishes that do not fit your diet." to
            "Det kan være vanskelig å holde seg til keto-dietten i sosiale situasjoner. Tenk på forhånd på hva du vil spise, og avslå høflig retter som ikke passer til kostholdet ditt.",
    "Holidays can be a real challenge for those on the keto diet. Think about the menu in advance and prepare keto dishes that you can take with you to the holiday." to
            "Ferie kan være en skikkelig utfordring for de som er på keto-dietten. Tenk på menyen på forhånd og lag ketoretter som du kan ta med deg til ferien.",
    "Identify and challenge negative self-talk about food and weight loss. Replace them with empowering affirmations and focus on progress, not perfection." to "Identifiser og utfordre negativ selvprat om mat og vekttap. Erstatt dem med styrkende bekreftelser og fokuser på fremgang, ikke perfeksjon.",
    "Develop routines like meal planning and prepping to avoid impulsive choices. Celebrate non-scale victories (improved energy, better sleep) and find an accountability partner for support." to "Utvikle rutiner som måltidsplanlegging og forberedelse for å unngå impulsive valg. Feir ikke-skala seire (forbedret energi, bedre søvn) og finn en ansvarlig partner for støtte.",
    "Understand the triggers for cravings and develop healthy coping mechanisms like exercise, meditation, or sugar-free snacks. Acknowledge cravings but don't give in – they are temporary." to "Forstå triggerne for cravings og utvikle sunne mestringsmekanismer som trening, meditasjon eller sukkerfrie snacks. Erkjenn cravings, men ikke gi etter – de er midlertidige.",
    "View keto as a long-term lifestyle change, not a quick fix. Explore delicious keto recipes to prevent boredom and focus on the health benefits you're experiencing, not just the weight loss." to "Se på keto som en langsiktig livsstilsendring, ikke en rask løsning. Utforsk deilige keto-oppskrifter for å forhindre kjedsomhet og fokuser på helsefordelene du opplever, ikke bare vekttapet.",
    "Develop strategies for handling social situations with non-keto options. Prepare for travel or special occasions by researching keto-friendly restaurants or packing keto snacks." to "Utvikle strategier for å håndtere sosiale situasjoner med ikke-keto-alternativer. Forbered deg på reiser eller spesielle anledninger ved å undersøke keto-vennlige restauranter eller pakke keto-snacks.",


    "Would you like a keto dessert?" to "Vil du ha en keto-dessert?",
    "Forget calorie counting!" to "Glem kaloritelling!",
    "What's in your fridge?" to "Hva har du i kjøleskapet ditt?",
    "We have the perfect keto desserts for you. Click now to indulge without guilt!" to "Vi har de perfekte keto-dessertene for deg. Klikk nå for å hengi deg uten skyld!",
    "Set your goals and create a 30-day meal plan." to "Sett deg mål og lag en 30-dagers måltidsplan.",

    "Open the app and find keto recipes based on the ingredients you have!" to "Åpne appen og finn keto-oppskrifter basert på ingrediensene du har!",
    "Big Discount: Save Now!" to "Stor rabatt: Spar nå!",
    "Your Discount Awaits!" to "Rabatten din venter!",
    "Last Chance for Savings!" to "Siste sjanse for sparing!",
    "Get unlimited access to the app. Claim offer" to "Få ubegrenset tilgang til appen. Gjør krav på tilbud",
    "Maximize your savings with our exclusive discount. Claim offer" to "Maksimer besparelsene dine med vår eksklusive rabatt. Gjør krav på tilbud",
    "Don't miss out on our exclusive discount. Claim offer" to "Ikke gå glipp av vår eksklusive rabatt. Gjør krav på tilbud",
    "Revolutionize your meals!" to "Revolusjoner måltidene dine!",
    "Energy for the whole day!" to "Energi for hele dagen!",
    "Say goodbye to bland diet food! Explore our mouthwatering keto recipes and transform every meal. Click to surprise your palate." to "Si farvel til kjedelig diettmat! Utforsk våre appetittvekkende keto-oppskrifter og forvandle hvert måltid. Klikk for å overraske ganen.",
    "Open the app and see keto recipes that will boost your energy." to "Åpne appen og se keto-oppskrifter som vil øke energien din.",

    "Enable" to "Aktiver",
    "Users who enable notifications achieve more results" to "Brukere som aktiverer varsler oppnår flere resultater",
    "Enable notifications to reach your goals" to "Aktiver varsler for å nå målene dine",


    "limited offer" to "begrenset tilbud",
    "Offer ends in:" to "Tilbudet slutter på:",
    "Unlock all features" to "Lås opp alle funksjoner",
    "Billed yearly" to "Faktureres årlig",
    "Billed monthly" to "Faktureres månedlig",
    "More info" to "Mer informasjon",
    "Save Now" to "Lagre nå",
    "Save 50% Now" to "Spar 50 % nå",
    "Save 80% Now" to "Spar 80 % nå",
    "Save 75% Now" to "Spar 75 % nå",


    "10 recipes explored" to "10 oppskrifter utforsket",
    "100 recipes explored" to "100 oppskrifter utforsket",
    "BMI calculated" to "BMI beregnet",
    "7-Day used" to "Brukt i 7 dager",
    "14-Day used" to "Brukt i 14 dager",
    "30-Day used" to "Brukt i 30 dager",
    "Shared with others" to "Delt med andre",
    "3 favorites added" to "3 favoritter lagt til",
    "5 ingredients listed" to "5 ingredienser listet",

    "Progress" to "Fremgang",
    "Achievements" to "Prestasjoner",
    "Use app every day in week to stay on track" to "Bruk appen hver dag i uken for å holde deg på sporet",
    "Mon" to "Man",
    "Tue" to "Tir",
    "Wed" to "Ons",
    "Thu" to "Tor",
    "Fri" to "Fre",
    "Sat" to "Lør",
    "Sun" to "Søn",

    "Congratulations!" to "Gratulerer!",
    "Achievement unlocked!" to "Prestasjon låst opp!",
    "Show" to "Vis",
    "Disclaimers" to "Ansvarsfraskrivelser",
    "The dietary recommendations provided in this app are not intended to diagnose, treat, cure, or prevent any disease. Please consult a healthcare professional or a registered dietitian before making any significant changes to your diet." to
            "Kostholdsanbefalingene i denne appen er ikke ment å diagnostisere, behandle, kurere eller forhindre noen sykdom. Rådfør deg med en helsepersonell eller en registrert kostholdsekspert før du gjør noen vesentlige endringer i kostholdet ditt.",
    "Study source" to "Studiekilde",
    "The app does not provide medical services or professional advice from licensed practitioners" to
            "Appen gir ikke medisinske tjenester eller profesjonelle råd fra lisensierte utøvere",
    "See Medical Disclaimer" to "Se medisinsk ansvarsfraskrivelse",

    "\n" to "\n",
    "" to "",
    "\n\n" to "\n\n"

)
