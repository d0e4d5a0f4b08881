package com.ralterix.locals

/**
 * Spanish lookup table keyed by the exact English UI text. A key matches only when the caller
 * passes the same characters, including case, punctuation, trailing spaces and the literal "&amp;"
 * sequences some keys contain. Long keys are split into `+` literals only for line width. The
 * pieces are joined at compile time into one key, so a split point never adds or removes a space;
 * whatever spacing the pieces hold is part of the key.
 */
val strings_es = mapOf(
    "en" to "es",

    "Keto Diet" to "Keto Diet",
    "Continue" to "Continuar",
    "Continue to app" to "Continuar a la aplicación",

    "Select language" to "Seleccionar idioma",
    "Continue" to "Continuar",
    "Skip" to "Omitir",

    "Get inspired" to "Inspírate",
    "Discover delicious recipes and stunning food" to "Descubre recetas deliciosas y comida espectacular",

    "Effective" to "Eficaz",
    "Think-free keto for the fastest result" to "Ceto sin pensar para obtener el resultado más rápido",

    "Sharpen your skills" to "Mejora tus habilidades",
    "with our cooking instructions and images" to "con nuestras instrucciones de cocina e imágenes",

    "Weight loss" to "Pérdida de peso",
    "with our delicious low carb recipes" to "con nuestras deliciosas recetas bajas en carbohidratos",

    "Ingredients" to "Ingredientes",
    "Instructions" to "Instrucciones",
    "Nutritions" to "Nutriciones",
    "Source" to "Fuente",

    "Calories" to "Calorías",
    "Fat" to "Gordo",
    "Carb" to "carbohidratos",
    "Protein" to "Proteína",
    "Fiber" to "Fibra",

    "Servings" to "Porciones",
    "Min" to "Min",
    "Cal" to "Cal",

    "added to shopping list" to "agregado a la lista de compras",
    "VIEW LIST" to "VER LISTA",

    "Item removed from shopping list" to "Artículo eliminado de la lista de compras",

    "g" to "g",

    "Fats" to "Grasas",
    "Carbs" to "carbohidratos",
    "Proteins" to "Proteínas",

    "Cancel" to "Cancelar",
    "Ok" to "Ok",
    "Delete" to "Eliminar",
    "Save" to "Guardar",

    "Recipes" to "Recetas",
    "Search" to "Buscar",
    "Premium" to "Premium",
    "Shopping list" to "Lista de compras",
    "Keto calculator" to "Calculadora cetogénica",
    "BMI calculator" to "Calculadora de IMC",
    "Settings" to "Configuración",

    "Favorites" to "Favoritos",
    "My Kitchen" to "Mi cocina",

    "No favorites yet" to "Aún no hay favoritos",
    "Delete from favorites" to "Eliminar de favoritos",
    "Are you sure you want to delete this item?" to "¿Estás seguro de que deseas eliminar este elemento?",

    "My Shopping List" to "Mi lista de compras",
    "Create my list" to "Crear mi lista",
    "Add ingredient" to "Agregar ingrediente",
    "New ingredient" to "Nuevo ingrediente",


    "Very severely underweight" to "Muy gravemente bajo peso",
    "Severely underweight" to "Muy bajo peso",
    "Underweight" to "Bajo peso",
    "Normal" to "Normal",
    "Overweight" to "Sobrepeso",
    "Obese Class I" to "Obeso Clase I",
    "Obese Class II" to "Obeso Clase II",
    "Obese Class III" to "Obeso Clase III",

    "You have a low BMI. Insufficient calorie i " +
            "ntake can lead to deficiencies in the " +
            "nutrients, vitamins, and minerals needed for optimal body function." to
            "Tienes un IMC bajo. La ingesta insuficiente de calorías puede provocar deficiencias en los " +
                    "nutrientes, vitaminas y minerales necesarios para el funcionamiento óptimo del cuerpo.",

    "Congratulations! You're in a great place now." +
            "Keep up your healthy habits to maintain your healthy weight." to
            "¡Felicitaciones! Estás en un gran lugar ahora. Mantén tus hábitos saludables para mantener tu peso saludable.",

    "Increased risk of chronic diseases: Excess" +
            " weight is associated with an increased r" +
            "isk of developing chronic conditions suc" +
            "h as heart disease, type 2 diabetes, hig" +
            "h blood pressure, certain cancers, and j" +
            "oint problems." to
            "Mayor riesgo de enfermedades crónicas: el exceso de peso se asocia" +
                    " con un mayor riesgo de desarrollar enfermedades crónicas como" +
                    " enfermedades cardíacas, diabetes tipo 2, presión arterial alta," +
                    " ciertos cánceres y problemas en las articulaciones.",

    "If your BMI falls into the obese Class I ca" +
            "tegory, it indicates that you have a hig" +
            "her level of obesity." +
            "Cardiovascular problems: Excess weight ca" +
            "n strain the cardiovascular system, leadi" +
            "ng o an increased risk of heart disease, " +
            "heart attacks, and strokes." to
            "Si su IMC cae en la categoría de obeso Clase I, indica que tiene un " +
                    "mayor nivel de obesidad. " +
                    "Problemas cardiovasculares: el exceso de peso puede sobrecargar " +
                    "el sistema cardiovascular, lo que provoca un mayor riesgo de enfermedad cardíaca. " +
                    "ataques cardíacos y accidentes cerebrovasculares.",

    "If your BMI falls into the obese Class Il c" +
            "ategory, it indicates that you have a hi" +
            "gh degree of obesity. " +
            "Joint problems and restricted mobility: " +
            "Excess weight places extra stress on the" +
            " joints, causing pain, osteoarthritis, a" +
            "nd limited mobility" to
            "Si su IMC cae en la categoría de obeso Clase II, indica que tiene un " +
                    "alto grado de obesidad. Problemas en las articulaciones y movilidad " +
                    "restringida: el exceso de peso ejerce una presión adicional sobre las " +
                    "articulaciones, provocando dolor, osteoartritis y movilidad limitada",

    "What's in your kitchen?" to "¿Qué hay en tu cocina?",
    "Enter up to 3 ingredients" to "Ingrese hasta 3 ingredientes",
    "Find recipes" to "Buscar recetas",
    "No ingredients!" to "¡Sin ingredientes!",
    "Please add at least one ingredient to proceed." to "Agregue al menos un ingrediente para continuar.",
    "No results found for your search. Please try again with different criteria." to "No se encontraron resultados para su búsqueda. Inténtelo de nuevo con criterios diferentes.",

    "Cooking time" to "Tiempo de cocción",
    "No of ingredients" to "Nº de ingredientes",
    "Preferences" to "Preferencias",
    "Clear all" to "Borrar todo",

    "Chicken" to "Pollo",
    "Beef" to "Carne de res",
    "Pork" to "Cerdo",
    "Lamb" to "Cordero",
    "Turkey" to "Pavo",
    "Salmon" to "Salmón",
    "Tuna" to "Atún",
    "Cod" to "Bacalao",
    "Egg" to "Huevo",
    "Beans" to "Frijoles",
    "Lentils" to "Lentejas",
    "Peas" to "Guisantes",
    "Tofu" to "Tofu",
    "Potato" to "Patata",
    "Tomato" to "Tomate",
    "Onion" to "Cebolla",
    "Garlic" to "Ajo",
    "Cabbage" to "Repollo",

    "< 15 min" to "< 15 minutos",
    "15-45 min" to "15-45 minutos",
    "45+ min" to "45+ minutos",

    "5 or less" to "5 o menos",
    "10 or less" to "10 o menos",
    "More than 10" to "Más de 10",


    "Keto friendly recipes" to "Recetas cetogénicas",
    "A comprehensive collection of keto-friendly recipes, including options for breakfast, lunch, dinner, snacks, and desserts." to
            "Una colección completa de recetas cetogénicas, que incluyen opciones para el desayuno, el almuerzo, la cena, refrigerios y postres.",

    "Recipe Inspiration" to "Inspiración de receta",
    "A constantly updating collection of new and unique keto recipes with a focus on low-carb ingredients, providing inspiration for every meal." to
            "Una colección que se actualiza constantemente de recetas cetogénicas nuevas y únicas centradas en ingredientes bajos en carbohidratos, que brindan inspiración para cada comida.",

    "Nutritional information" to  "Información nutricional",
    "Detailed nutritional information for each recipe, including the number of calories, fat, protein, and carbohydrates, making it easier for users to track their intake." to
            "Información nutricional detallada para cada receta, incluida la cantidad de calorías, grasas, proteínas y carbohidratos, lo que facilita a los usuarios realizar un seguimiento de su ingesta.",

    "Recipe Time Estimation" to  "Estimación del tiempo de receta",
    "An estimate of the time needed to prepare each recipe, making it easier to plan and organize meal times." to
            "Una estimación del tiempo necesario para preparar cada receta, lo que facilita la planificación y organización de los horarios de las comidas.",

    "Weight Loss" to  "Pérdida de peso",
    "A wide selection of healthy, low-carb recipes that are optimized for weight loss and the ketogenic diet." to
            "Una amplia selección de recetas saludables bajas en carbohidratos optimizadas para la pérdida de peso y la dieta cetogénica.",

    "Favorite Recipe Organizer" to  "Organizador de recetas favorito",
    "A system for organizing favorite recipes, making it easier to keep track of personal favorites." to
            "Un sistema para organizar recetas favoritas, lo que facilita el seguimiento de las favoritas personales.",

    "When will I get charged?" to "¿Cuándo me cobrarán?",
    "Depending on whether you choose to become " +
            "a monthly or yearly member you will be c" +
            "harged once a month or once a year respe" +
            "ctively. " +
            "With the Lifetime upgrade, you gain acce" +
            "ss to all our PRO features for life by p" +
            "aying just once! " +
            "To find your billing date any time, just" +
            " tap your profile icon on Google Play St" +
            "ore, go to Payments &amp; Subscriptio" +
            "ns and then Subscriptions." to
            "Dependiendo de si elige convertirse en miembro mensual o anual, se le cobrará una vez " +
                    "al mes o una vez al año, respectivamente. " +
                    "¡Con la actualización de por vida, obtienes acceso a todas nuestras funciones PRO de por vida pagando solo una vez! " +
                    "Para encontrar su fecha de facturación en cualquier momento, simplemente toque el ícono de su perfil en Google Play Store, vaya a Pagos y pagos. " +
                    "Suscripciones y luego Suscripciones.",

    "Will the subscription renew automatically?" to "¿La suscripción se renovará automáticamente?",
    "All subscriptions renew automatically to a" +
            "void the interruption of service. Howeve" +
            "r, there is a possibility for you to can" +
            "cel the subscription on your payment pla" +
            "tform (Google Play Store). If you cancel" +
            " it, the Premium features will remain av" +
            "ailable until the subscription expires, " +
            "which happens on the next payment date." to
            "Todas las suscripciones se renuevan automáticamente para evitar la interrupción del servicio. " +
                    "Sin embargo, existe la posibilidad de cancelar la suscripción en su plataforma de pago (Google Play Store). " +
                    "Si la cancela, las funciones Premium permanecerán disponibles hasta que caduque la suscripción, " +
                    "lo que sucederá en la siguiente fecha de pago.",

    "Can I cancel my subscription and how?" to "¿Puedo cancelar mi suscripción y cómo?",
    "Yes, you can cancel your subscription at a" +
            "ny time. Just be aware that you have to " +
            "cancel at least 24 hours before the next" +
            " renewal date to avoid being charged for" +
            " the upcoming billing cycle. To cancel t" +
            "hrough Google Play, perform the followin" +
            "g steps:" to
            "Sí, puedes cancelar tu suscripción en cualquier momento. " +
                    "Solo tenga en cuenta que debe cancelar al menos 24 horas antes " +
                    "de la próxima fecha de renovación para evitar que se le cobre " +
                    "por el próximo ciclo de facturación. Para cancelar a través de" +
                    " Google Play, realice los siguientes pasos:",
    "1. Tap on your account icon in Google Pl" +
            "ay Store." to "1. Toca el ícono de tu cuenta en Google Play Store.",
    "2. Go to Payments &amp; " +
            "Subscriptions and then Subscriptions." to "2. Vaya a Pagos y Suscripciones y luego Suscripciones.",
    "3. Choose the subscription you want to c" +
            "ancel and tap Cancel." to "3. Elija la suscripción que desea cancelar y toque Cancelar.",

    "Will my subscription be valid on other de" +
            "vices?" to "¿Mi suscripción será válida en otros dispositivos?",
    "Of course! No matter what device you use t" +
            "o upgrade to Premium, your Premium membe" +
            "rship will be available on all your othe" +
            "r devices. Just make sure you sign in wi" +
            "th the same account on each device." to
            "¡Por supuesto! No importa qué dispositivo utilices para actualizar a Premium," +
                    " tu membresía Premium estará disponible en todos tus demás dispositivos. Solo " +
                    "asegúrate de iniciar sesión con la misma cuenta en cada dispositivo.",

    "Go premium to reach your goals faster" to "Vuélvete premium para alcanzar tus objetivos más rápido",
    "Success stories" to "Historias de éxito",
    "Frequently asked questions" to "Preguntas frecuentes",
    "Go unlimited" to "Ir ilimitado",
    "or" to "o",
    "Continue free with ads" to "Continuar gratis con anuncios",
    "Most Popular" to "Más popular",
    "Months" to "Meses",
    "Month" to "Mes",
    "Save" to "Guardar",
    "Best price" to "Mejor precio",
    "Lifetime" to "Vida útil",
    "One time fee" to "Tarifa única",
    "Per month" to "Por mes",
    "Join 250.000 people already using this app to ensures your long-lasting result" to
            "Únase a las 250.000 personas que ya utilizan esta aplicación para garantizar resultados duraderos",
    "Google rating" to "Calificación de Google",
    "All recipes" to "Todas las recetas",
    "All nutrients" to "Todos los nutrientes",
    "Unlimited favourites" to "Favoritos ilimitados",
    "New pro features" to "Nuevas funciones profesionales",
    "No ads" to "Sin anuncios",
    "Basic" to "Básico",
    "Unlimited" to "Ilimitado",
    "Unlimited past recipes" to "Recetas pasadas ilimitadas",
    "Unlimited keto calculations" to "Cálculos cetogénicos ilimitados",
    "Unlimited BMI calculations" to "Cálculos de IMC ilimitados",

    "What unit type do you prefer?" to "¿Qué tipo de unidad prefieres?",
    "Imperial" to "Imperial",
    "Metric" to "Métrica",
    "Your gender" to "Tu género",
    "Male" to "Hombre",
    "Female" to "Mujer",
    "Age" to "Edad",
    "Weight" to "Peso",
    "Height" to "Altura",

    "What is your body fat percentage?" to "¿Cuál es tu porcentaje de grasa corporal?",
    "BMI and body fat are two different measur" +
            "ements. If you don't have calipers or a" +
            " DEXA machine, use our guide to visually" +
            " estimate body fat percentage." to
            "El IMC y la grasa corporal son dos medidas diferentes. " +
                    "Si no tiene calibradores o una máquina DEXA, utilice " +
                    "nuestra guía para estimar visualmente el porcentaje " +
                    "de grasa corporal.",

    "Activity level" to "Nivel de actividad" ,
    "How active are you on a daily basis?" to "¿Qué tan activo eres diariamente?" ,
    "Deficit" to "Déficit" ,
    "Surplus" to "Excedente" ,
    "What are your end goals of a ketogenic diet?" to "¿Cuáles son sus objetivos finales de una dieta cetogénica?",
    "How much of a deficit do you want?" to "¿Cuánto déficit quieres?",
    "How much of a surplus do you want?" to "¿Cuánto excedente quieres?",
    "Carbs &amp; Protein" to "Carbohidratos y proteínas Proteína",
    "How many carbs do you want to consume?" to "¿Cuántos carbohidratos quieres consumir?",
    "Net carbs." to "Carbohidratos netos.",

    "Protein shouldn't be over-consumed on a ke" +
            "togenic diet. If too much is eaten, it " +
            "could lead to slower weight loss and sma" +
            "ller levels on ketones in the blood." to
            "No se debe consumir en exceso proteínas en una dieta cetogénica. " +
                    "Si se come demasiado, podría provocar una pérdida de peso más " +
                    "lenta y niveles más bajos de cetonas en la sangre.",

    "If you're sedentary, we suggest between 1." +
            "2g and 1.5g protein." to
            "Si eres sedentario, te sugerimos entre 1,2 g" +
                    "y 1,5 g de proteína.",

    "If you're active, we suggest between 1.5g " +
            "and 1.8g protein." to
            "Si eres activo, sugerimos entre 1,5 g y 1,8 g de proteína.",

    "If you lift weights, we suggest between 1." +
            "8g and 2.0g protein." to
            "Si levantas pesas, te sugerimos entre 1,8 g" +
                    "y 2,0 g de proteína.",

    "How much protein do you want to consume?" to "¿Cuánta proteína quieres consumir?",
    "Calculate" to "Calcular",
    "Category" to "Categoría",
    "Essential fat" to "Grasa esencial",
    "Athletic" to "Atlético",
    "Fitness" to "Fitness",
    "Average" to "Promedio",
    "Overweight" to "Sobrepeso",
    "Obese" to "Obeso",
    "Body Fat" to "Grasa corporal",
    "or higher" to "o superior",
    "Sedentary" to "Sedentario",
    "Lightly Active" to "Ligeramente activo",
    "Moderately Active" to "Moderadamente activo",
    "Very Active" to "Muy activo",
    "Lose Weight" to "Perder peso",
    "Maintain" to "Mantener",
    "Gain Muscle" to "Ganar músculo",

        "Incomplete Information" to  "Información incompleta",
        "Oops! It seems like you left some fields empty. To calculated, please fill in all the required information." to
                "¡Ups! Parece que dejaste algunos campos vacíos. Para realizar el cálculo, complete toda la información requerida.",

    "Your macros" to  "Tus macros",
    "How much should you be eating per day" to
            "Cuánto deberías comer por día",

    "Your BMI" to  "Tu IMC",
    "BMI info" to  "Información de IMC",
    "field cannot be empty" to  "el campo no puede estar vacío",

    "Languages" to "Idiomas",
    "Latest" to "Último",
    "Review" to "Revisar",
    "Share" to "Compartir",
    "More" to "Más",
    "Privacy policy" to "Política de privacidad",
    "About" to "Acerca de",

    "Go Premium" to "Vuélvete Premium",
    "Not showed recipes" to "Recetas no mostradas",
    "Past Recipes" to "Recetas pasadas",

    "Exit" to "Salir",
    "Are you sure you want to exit?" to "¿Estás seguro de que quieres salir?",
    "Unlock for free" to "Desbloquear gratis",
    "Watch ad" to "Ver anuncio",
    "Sorry, the ad is not available at the moment." to  "Lo sentimos, el anuncio no está disponible en este momento.",
    "Try later." to "Inténtalo más tarde.",
    "Unlock" to "Desbloquear",
    "Pro" to "Pro",
    "Keto Diet" to "Dieta cetogénica",
    "Are you on Keto Diet and Looking for easy del" +
            "icious Low Carb Recipes?" to "¿Estás siguiendo la dieta cetogénica y buscas recetas fáciles y deliciosas bajas en carbohidratos?",
    "Try now on this link:" to "Pruébelo ahora en este enlace:",


    "Units" to "Unidades",
    "Gender" to "Género",
    "tablespoon" to "cucharada",
    "teaspoon" to "cucharadita",
    "cup" to "taza",
    "cups" to "tazas",
    "pinch" to "pellizcar",
    "pinches" to "pellizcos",
    "can" to "lata",
    "cans" to "latas",
    "package" to "paquete",
    "packages" to "paquetes",
    "jar" to "jar",
    "pieces" to "piezas",
    "See older recipes" to  "Ver recetas más antiguas",
    "No items in list yet" to  "Aún no hay elementos en la lista",
    "Meal Plan" to "Plan de comidas",
    "Create new plan" to "Crear nuevo plan",
    "Day" to "Día",
    "Create meal plan" to "Crear plan de comidas",
    "Creating your personalized meal plan" to "Crear tu plan de comidas personalizado",
    "Unlock full meal plan" to "Desbloquear el plan de comidas completo",
    "Calorie view" to "Vista de calorías",
    "Per serving" to "Por ración",
    "Total" to "Total",

    "Breakfast" to "Desayuno",
    "Lunch" to "Almuerzo",
    "Dinner" to "Cena",
    "Smart shopping list" to "Lista de compras inteligente",
    "add ingredients with just one click" to "añade ingredientes con un solo clic",
    "Meal plan" to "Plan de comidas",
    "personalized plan for 30 days" to "plan personalizado durante 30 días",
    "30 day meal plan" to "plan de alimentación de 30 días",

    "Your opinion matters!" to "¡Tu opinión nos importa!",
    "We work hard to improve your expirience. How would you rate our app?" to "¿Cómo calificarías nuestra aplicación?",
    "Thank you" to "¡Gracias!",
    "We appreciate your time." to "Agradecemos tu tiempo.",
    "Not fully satisfied?" to "¿No estás completamente satisfecho?",
    "Please tell us why so we can improve." to "Cuéntanos por qué para que podamos mejorar.",
    "Describe your expirience" to "Describe tu experiencia.",
    "Send" to "Enviar",

    "Close" to "Cerrar",
    "Never" to "Nunca",
    "Later" to "Más tarde",
    "Rate" to "Calificar",

    "Keto shorts" to "Shorts Keto",
    "Autoscroll" to "Desplazamiento automático",
    "Saved shorts" to "Shorts guardados",


    "Connect to the internet" to "Conectarse a internet",
    "You're offline. Check your connection." to "Estás sin conexión. Revisa tu conexión.",
    "Oops!" to "¡Uy!",
    "Internet connection low or something went wrong. Please try again later." to "La conexión a internet es débil o algo salió mal. Inténtalo de nuevo más tarde.",

    "Keto Tips" to "Consejos cetogénicos",
    "Tips" to "Consejos",
    "Learn" to "Aprender",
    "Dive deeper into keto: Find helpful hacks, ideas, and troubleshooting guides to keep you on track." to "Profundice en ceto: encuentre trucos, ideas y guías de solución de problemas útiles para mantenerse encaminado.",
    "What is the keto diet?" to "¿Qué es la dieta cetogénica?",
    "Benefits" to "Beneficios",
    "Motivation" to "Motivación",
    "Overcoming Difficulties" to "Superar dificultades",
    "Keto Mindset" to "Mentalidad cetogénica",
    "Keto Diet Basics" to "Conceptos básicos de la dieta cetogénica",
    "The essence of the keto diet" to "La esencia de la dieta cetogénica",
    "How it works" to "Cómo funciona",
    "Important" to "Importante",
    "Weight loss" to "Pérdida de peso",
    "Lower blood sugar" to "Reducir el nivel de azúcar en sangre",
    "Reduced risk of cardiovascular disease" to "Reducción del riesgo de enfermedad cardiovascular",
    "Improved brain function" to "Función cerebral mejorada",
    "Other benefits" to "Otros beneficios",
    "Define your goals" to "Define tus objetivos",
    "Find like-minded people" to "Encontrar personas con ideas afines",
    "Track your progress" to "Sigue tu progreso",
    "Enjoy delicious food" to "Disfruta de una comida deliciosa",
    "Don't set unrealistic goals" to "No establezcas objetivos poco realistas",
    "Forgive yourself for mistakes" to "Perdónate los errores",
    "First days" to "Primeros días",
    "Feeling hungry" to "Sentir hambre",
    "Cravings for sweets" to "Antojos de dulces",
    "Social situations" to "Situaciones sociales",
    "Holidays" to "Vacaciones",
    "Shattering Limiting Beliefs" to "Rompiendo creencias limitantes",
    "Building Positive Habits" to "Construyendo hábitos positivos",
    "Taming Cravings" to "Domar los antojos",
    "Embracing the Keto Lifestyle" to "Adoptar el estilo de vida cetogénico",
    "Overcoming Obstacles" to "Superando obstáculos",
    "The keto diet (also known as the ketogenic " +
            "diet) is a low-carb, high-fat diet. On t" +
            "his diet, the body gets energy from fat i" +
            "nstead of glucose." to "La dieta ceto (también conocida como dieta cetogénica) es una dieta baja en carbohidratos y alta en grasas. En esta dieta, el cuerpo obtiene energía de la grasa en lugar de la glucosa.",
    "Reduced carbohydrate intake: up to 50 g" +
            "rams per day." to "Ingesta reducida de carbohidratos: hasta 50 gramos por día.",
    "Increased fat intake: up to 70-80% of da" +
            "ily calories." to "Aumento del consumo de grasas: hasta un 70-80 % de las calorías diarias.",
    "Moderate protein intake: up to 20-30% of" +
            " daily calories." to "Ingesta moderada de proteínas: hasta un 20-30 % de las calorías diarias.",
    "When there is a lack of carbohydrates, the" +
            " body starts to use fat for energy." to "Cuando faltan carbohidratos, el cuerpo comienza a utilizar la grasa para obtener energía.",
    "Ketone bodies are formed during the brea" +
            "kdown of fat." to "Los cuerpos cetónicos se forman durante la descomposición de la grasa.",
    "Ketone bodies are an alternative source " +
            "of energy for the brain and other organs." to "Los cuerpos cetónicos son una fuente alternativa de energía para el cerebro y otros órganos.",
    "Against the background of ketosis (an el" +
            "evated level of ketone bodies), appetite" +
            " decreases, blood sugar control improves" +
            ", and fat burning is activated." to "En el contexto de la cetosis (un nivel elevado de cuerpos cetónicos), el apetito disminuye, el control del azúcar en sangre mejora y se activa la quema de grasa.",
    "It is recommended to consult with a doctor" +
            " before starting the keto diet." to "Se recomienda consultar con un médico antes de iniciar la dieta cetogénica.",
    "It is necessary to carefully plan your d" +
            "iet to provide the body with all the nec" +
            "essary nutrients." to "Es necesario planificar cuidadosamente su dieta para proporcionar al cuerpo todos los nutrientes necesarios.",
    "The keto diet is not a panacea, and it i" +
            "s not suitable for everyone." to "La dieta cetogénica no es una panacea y no es adecuada para todos.",
    "The keto diet is effective for weight loss" +
            ", especially in people who are overweight" +
            " or obese." to "La dieta cetogénica es eficaz para perder peso, especialmente en personas con sobrepeso u obesidad.",
    "The keto diet helps improve blood sugar " +
            "control in people with type 2 diabetes." to "La dieta cetogénica ayuda a mejorar el control del azúcar en sangre en personas con diabetes tipo 2.",
    "The keto diet can help lower cholesterol" +
            " and triglycerides." to "La dieta cetogénica puede ayudar a reducir el colesterol y los triglicéridos.",
    "The keto diet can improve memory, concen" +
            "tration, and cognitive function." to "La dieta cetogénica puede mejorar la memoria, la concentración y la función cognitiva.",
    "The keto diet can help reduce inflammati" +
            "on, improve sleep quality, and increase e" +
            "nergy levels." to "La dieta cetogénica puede ayudar a reducir la inflamación, mejorar la calidad del sueño y aumentar los niveles de energía.",
    "Think about why you need the keto diet. Wr" +
            "ite down your goals and review them regul" +
            "arly." to "Piensa por qué necesitas la dieta cetogénica. Anota tus objetivos y revísalos periódicamente.",
    "Chat with people who have already switch" +
            "ed to the keto diet. This will help you g" +
            "et support and motivation." to "Chatea con personas que ya han cambiado a la dieta cetogénica. Esto le ayudará a obtener apoyo y motivación.",
    "Weigh yourself regularly, take measureme" +
            "nts, and take pictures of yourself. This " +
            "will help you see the results and not giv" +
            "e up." to "Pésate regularmente, toma medidas y tómate fotografías. Esto te ayudará a ver los resultados y no rendirte.",
    "Find recipes for keto dishes that you enj" +
            "oy. Experiment with new flavors and ingre" +
            "dients." to "Encuentra recetas de platos cetogénicos que te gusten. Experimente con nuevos sabores e ingredientes.",
    "Don't try to lose weight too quickly. Set " +
            "small, achievable goals for yourself." to "No intentes perder peso demasiado rápido. Fíjese objetivos pequeños y alcanzables.",
    "If you break down, don't scold yourself. " +
            "Just start over." to "Si te derrumbas, no te regañes. Simplemente empieza de nuevo.",
    "The first few days on the keto diet can b" +
            "e the most difficult. Side effects such a" +
            "s keto flu (nausea, headache, fatigue) ma" +
            "y occur. At this time, it is important to" +
            " drink plenty of water, rest, and not ov" +
            "erload yourself with physical activity." to "Los primeros días de la dieta cetogénica pueden ser los más difíciles. Pueden producirse efectos secundarios como la gripe cetogénica (náuseas, dolor de cabeza, fatiga). En este momento es importante beber mucha agua, descansar y no sobrecargarse con actividad física.",
    "If you feel hungry, eat more fiber (vegetables, herbs) and protein." to "Si tiene hambre, coma más fibra (verduras, hierbas) y proteínas.",
    "To cope with cravings for sweets, eat keto des" +
            "serts (such as cheesecake, ice cream, cookie" +
            "s)."  to "Para lidiar con los antojos de dulces, come postres cetogénicos (como tarta de queso, helado, galletas).",
    "It can be difficult to stick to the keto " +
            "diet in social situations. Think in advan" +
            "ce about what you will eat, and politely " +
            "decline dishes that do not fit your diet."  to "Puede resultar difícil seguir la dieta cetogénica en situaciones sociales. Piense de antemano en lo que comerá y rechace cortésmente los platos que no se ajusten a su dieta.",
    "Holidays can be a real challenge for those" +
            " on the keto diet. Think about the menu " +
            "in advance and prepare keto dishes that y" +
            "ou can take with you to the holiday." to "Las vacaciones pueden ser un verdadero desafío para quienes siguen la dieta cetogénica. Piensa en el menú con antelación y prepara platos cetogénicos que puedas llevar contigo a las vacaciones.",
    "Identify and challenge negative self-talk " +
            "about food and weight loss. Replace them " +
            "with empowering affirmations and focus on" +
            " progress, not perfection." to "Identifique y desafíe el diálogo interno negativo sobre la comida y la pérdida de peso. Reemplázalas con afirmaciones empoderadoras y céntrate en el progreso, no en la perfección.",
    "Develop routines like meal planning and pr" +
            "epping to avoid impulsive choices. Celebr" +
            "ate non-scale victories (improved energy," +
            " better sleep) and find an accountability" +
            " partner for support." to "Desarrolle rutinas como la planificación y preparación de comidas para evitar decisiones impulsivas. Celebre las victorias sin escala (mejor energía, mejor sueño) y encuentre un socio responsable que lo apoye.",
    "Understand the triggers for cravings and d" +
            "evelop healthy coping mechanisms like exe" +
            "rcise, meditation, or sugar-free snacks. " +
            "Acknowledge cravings but don't give in – " +
            "they are temporary." to "Comprenda los desencadenantes de los antojos y desarrolle mecanismos saludables para afrontarlos, como ejercicio, meditación o refrigerios sin azúcar. Reconoce los antojos pero no cedas: son temporales.",
    "View keto as a long-term lifestyle change," +
            " not a quick fix. Explore delicious keto r" +
            "ecipes to prevent boredom and focus on th" +
            "e health benefits you're experiencing, no" +
            "t just the weight loss." to "Considere la dieta cetogénica como un cambio de estilo de vida a largo plazo, no como una solución rápida. Explora deliciosas recetas cetogénicas para evitar el aburrimiento y centrarte en los beneficios para la salud que estás experimentando, no solo en la pérdida de peso.",
    "Develop strategies for handling social sit" +
            "uations with non-keto options. Prepare fo" +
            "r travel or special occasions by research" +
            "ing keto-friendly restaurants or packing " +
            "keto snacks."  to "Desarrollar estrategias para manejar situaciones sociales con opciones no cetogénicas. Prepárese para viajes u ocasiones especiales investigando restaurantes cetogénicos o empacando refrigerios cetogénicos.",
    "Would you like a keto dessert?" to "¿Quieres un postre cetogénico?",
    "Forget calorie counting!" to "¡Olvídate de contar calorías!",
    "What's in your fridge?" to "¿Qué hay en tu refrigerador?",
    "We have the perfect keto desserts for you. " +
            "Click now to indulge without guilt!" to "Tenemos los postres cetogénicos perfectos para ti. ¡Haz clic ahora para disfrutar sin sentirte culpable!",
    "Set your goals and create a 30-day meal pl" +
            "an." to "Establece tus objetivos y crea un plan de alimentación de 30 días.",
    "Open the app and find keto recipes based o" +
            "n the ingredients you have!" to "¡Abre la aplicación y encuentra recetas cetogénicas basadas en los ingredientes que tienes!",
    "Big Discount: Save Now!" to "Gran descuento: ¡Ahorre ahora!",
    "Your Discount Awaits!" to "¡Tu descuento te espera!",
    "Last Chance for Savings!" to "¡Última oportunidad para ahorrar!",
    "Get unlimited access to the app. Claim o" +
            "ffer" to "Obtenga acceso ilimitado a la aplicación. Reclamar oferta",
    "Maximize your savings with our exclusive" +
            " discount. Claim offer" to "Maximiza tus ahorros con nuestro descuento exclusivo. Reclamar oferta",
    "Don't miss out on our exclusive discount. Cl" +
            "aim offer" to "No te pierdas nuestro descuento exclusivo. Reclamar oferta",
    "Revolutionize your meals!" to "¡Revoluciona tus comidas!",
    "Energy for the whole day!" to "¡Energía para todo el día!",
    "Say goodbye to bland diet food! Explore o" +
            "ur mouthwatering keto recipes and transfo" +
            "rm every meal. Click to surprise your pal" +
            "ate." to "¡Diga adiós a la comida dietética blanda! Explora nuestras deliciosas recetas cetogénicas y transforma cada comida. Haz clic para sorprender a tu paladar.",
    "Open the app and see keto recipes that wil" +
            "l boost your energy." to "Abre la aplicación y mira recetas cetogénicas que aumentarán tu energía.",
    "Enable" to "Habilitar",
    "Users who enable notifications achieve mo" +
            "re results" to "Los usuarios que habilitan las notificaciones obtienen más resultados",
    "Enable notifications to reach your goals" to "Habilita notificaciones para alcanzar tus objetivos",
    "limited offer" to "oferta limitada",
    "Offer ends in:" to "Oferta finaliza en:",
    "Unlock all features" to "Desbloquear todas las funciones",
    "Billed yearly" to "Facturado anualmente",
    "Billed monthly" to "Facturado mensualmente",
    "More info" to "Más información",
    "Save Now" to "Guardar ahora",
    "Save 50% Now" to "Ahorre 50% ahora",
    "Save 80% Now" to "Ahorre 80% ahora",
    "Save 75% Now" to "Ahorre 75% ahora",
    "10 recipes explored" to "10 recetas exploradas",
    "100 recipes explored" to "100 recetas exploradas",
    "BMI calculated" to "IMC calculado",
    "7-Day used" to "7 días utilizados",
    "14-Day used" to "14 días utilizados",
    "30-Day used" to "30 días utilizados",
    "Shared with others" to "Compartido con otros",
    "3 favorites added" to "3 favoritos añadidos",
    "5 ingredients listed" to "5 ingredientes listados",
    "Progress" to "Progreso",
    "Achievements" to "Logros",
    "Use app every day in week to stay on tra" +
            "ck" to "Usa la app todos los días de la semana para mantenerte en el camino",

    "Mon" to "Lun",
    "Tue" to "Mar",
    "Wed" to "Mié",
    "Thu" to "Jue",
    "Fri" to "Vie",
    "Sat" to "Sáb",
    "Sun" to "Dom",

    "Congratulations!" to "¡Felicidades!",
    "Achievement unlocked!" to "Logro desbloqueado",
    "Show" to "Mostrar",



    "Disclaimers" to "Descargos de responsabilidad",
    "The dietary recommendations provided in t" +
            "his app are not intended to diagnose, tre" +
            "at, cure, or prevent any disease. Please " +
            "consult a healthcare professional or a re" +
            "gistered dietitian before making any sign" +
            "ificant changes to your diet."
                    to "Las recomendaciones dietéticas proporcionadas en esta aplicación no pretenden diagnosticar, tratar, curar o prevenir ninguna enfermedad. Consulte a un profesional de la salud o a un dietista registrado antes de realizar cambios significativos en su dieta.",
    "Study source" to "Fuente del estudio",
    "The app does not provide medical service" +
            "s or professional advice from licensed pr" +
            "actitioners" to "La aplicación no proporciona servicios médicos ni asesoramiento profesional de profesionales autorizados.",
"See Medical Disclaimer" to "Ver descargo de responsabilidad médica",
    "\n" to "\n",
    "" to "",
    "\n\n" to "\n\n"
)
