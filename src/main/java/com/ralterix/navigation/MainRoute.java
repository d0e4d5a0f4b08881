/*
 * Declares navigation route keys as ten singleton objects nested in MainRoute. Each has a private
 * constructor and a public INSTANCE, so callers pass around one shared object per route. Its
 * equals accepts any instance of its own class, and its hashCode is a fixed constant, so the two
 * stay consistent. Each also exposes serializer(), which returns a kotlinx.serialization
 * ObjectSerializer named by the route's fully qualified name. That serializer comes from a
 * delegate created by n_2.a and read through getValue.
 */
package com.ralterix.navigation;

import routes.NavRouteKey;

import Pc.m_2;
import Pc.n_2;
import Pc.q_2;

import androidx.compose.runtime.internal.StabilityInferred;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

public interface MainRoute extends NavRouteKey {

    @Serializable
    @StabilityInferred(parameters = 1)
    final class Diary implements NavRouteKey{
        /**
         * The private constructor leaves INSTANCE as the only instance this code creates. The
         * lambda reads Diary.INSTANCE only when its body runs, and INSTANCE is assigned after this
         * field, so the body must not run before class initialisation has finished.
         */
        private Diary() {} private static final m_2 cachedSerializerDelegate$delegate = n_2.a(q_2.PUBLICATION,() -> {
            return new ObjectSerializer<>("com.ralterix.navigation.MainRoute.Diary", Diary.INSTANCE, new Annotation[0]);
        });
        
        /**
         * The cast to KSerializer is unchecked, so the delegate must yield the ObjectSerializer
         * built in the lambda above.
         */
        private final KSerializer<Diary> getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate$delegate.getValue();
        } public final KSerializer<Diary> serializer() {
            return getCachedSerializer();
        }
        /**
         * $stable is 0 for this stateless object. INSTANCE is created after the serializer field,
         * which is the order the lambda relies on.
         */
        public static final int $stable = 0; public static final Diary INSTANCE = new Diary();
        /**
         * Gives only the simple name, not the qualified name that the serializer uses.
         */
        public String toString() {
            return "Diary";
        }

        /**
         * A constant hash is enough because equals treats every Diary as equal; any change must
         * keep all instances sharing one value.
         */
        public int hashCode() {
            return -553836813;
        }

        /**
         * The identity check covers the usual INSTANCE case. instanceof then rejects null and
         * every other route class, and since Diary holds no state, any remaining Diary counts as
         * equal.
         */
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Diary)) return false;

            return true;
        }
    }
    
    /**
     * Fasting repeats the Diary pattern but is not one of the entries in the bottom-navigation
     * list.
     */
    @Serializable
    @StabilityInferred(parameters = 1)
    final class Fasting implements NavRouteKey{
        /**
         * Every route uses its own fully qualified name as the serial name, so no two of these
         * serializers share one.
         */
        private Fasting() {} private static final m_2 cachedSerializerDelegate$delegate = n_2.a(q_2.PUBLICATION,() -> {
            return new ObjectSerializer<>("com.ralterix.navigation.MainRoute.Fasting", Fasting.INSTANCE, new Annotation[0]);
        });
        
        private final KSerializer<Fasting> getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate$delegate.getValue();
        } public final KSerializer<Fasting> serializer() {
            return getCachedSerializer();
        }
        public static final int $stable = 0; public static final Fasting INSTANCE = new Fasting();
        public String toString() {
            return "Fasting";
        }

        /**
         * The hash constants of the ten routes all differ, though equality never depends on that,
         * because equals also checks the class.
         */
        public int hashCode() {
            return 1901412662;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Fasting)) return false;

            return true;
        }
    }
    
    /**
     * Plan is one of the four MainRoute objects placed directly in the bottom-navigation list,
     * alongside Diary, Recipes and Profile.
     */
    @Serializable
    @StabilityInferred(parameters = 1)
    final class Plan implements NavRouteKey{
        private Plan() {} private static final m_2 cachedSerializerDelegate$delegate = n_2.a(q_2.PUBLICATION,() -> {
            return new ObjectSerializer<>("com.ralterix.navigation.MainRoute.Plan", Plan.INSTANCE, new Annotation[0]);
        });
        
        private final KSerializer<Plan> getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate$delegate.getValue();
        } public final KSerializer<Plan> serializer() {
            return getCachedSerializer();
        }
        public static final int $stable = 0; public static final Plan INSTANCE = new Plan();
        public String toString() {
            return "Plan";
        }

        public int hashCode() {
            return 1645062649;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Plan)) return false;

            return true;
        }
    }
    
    @Serializable
    @StabilityInferred(parameters = 1)
    final class Recipes implements NavRouteKey{
        /**
         * The ObjectSerializer is given an empty annotation array, so its descriptor carries no
         * annotations.
         */
        private Recipes() {} private static final m_2 cachedSerializerDelegate$delegate = n_2.a(q_2.PUBLICATION,() -> {
            return new ObjectSerializer<>("com.ralterix.navigation.MainRoute.Recipes", Recipes.INSTANCE, new Annotation[0]);
        });
        
        private final KSerializer<Recipes> getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate$delegate.getValue();
        } public final KSerializer<Recipes> serializer() {
            return getCachedSerializer();
        }
        public static final int $stable = 0; public static final Recipes INSTANCE = new Recipes();
        public String toString() {
            return "Recipes";
        }

        public int hashCode() {
            return -234026027;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Recipes)) return false;

            return true;
        }
    }
    
    /**
     * Profile is the last entry in the bottom-navigation list, after the premium paywall item.
     */
    @Serializable
    @StabilityInferred(parameters = 1)
    final class Profile implements NavRouteKey{
        private Profile() {} private static final m_2 cachedSerializerDelegate$delegate = n_2.a(q_2.PUBLICATION,() -> {
            return new ObjectSerializer<>("com.ralterix.navigation.MainRoute.Profile", Profile.INSTANCE, new Annotation[0]);
        });
        
        private final KSerializer<Profile> getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate$delegate.getValue();
        } public final KSerializer<Profile> serializer() {
            return getCachedSerializer();
        }
        public static final int $stable = 0; public static final Profile INSTANCE = new Profile();
        public String toString() {
            return "Profile";
        }

        public int hashCode() {
            return -1625868071;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Profile)) return false;

            return true;
        }
    }
    
    /**
     * Like Fasting, Progress, Splash, Home and MainGraph, Programs does not appear in the
     * bottom-navigation list.
     */
    @Serializable
    @StabilityInferred(parameters = 1)
    final class Programs implements NavRouteKey{
        private Programs() {} private static final m_2 cachedSerializerDelegate$delegate = n_2.a(q_2.PUBLICATION,() -> {
            return new ObjectSerializer<>("com.ralterix.navigation.MainRoute.Programs", Programs.INSTANCE, new Annotation[0]);
        });
        
        private final KSerializer<Programs> getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate$delegate.getValue();
        } public final KSerializer<Programs> serializer() {
            return getCachedSerializer();
        }
        public static final int $stable = 0; public static final Programs INSTANCE = new Programs();
        public String toString() {
            return "Programs";
        }

        public int hashCode() {
            return 1138878783;
        }

        /**
         * A Progress or any other route object fails the instanceof test here, so distinct routes
         * never compare equal even though all are stateless singletons.
         */
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Programs)) return false;

            return true;
        }
    }
    
    @Serializable
    @StabilityInferred(parameters = 1)
    final class Progress implements NavRouteKey{
        private Progress() {} private static final m_2 cachedSerializerDelegate$delegate = n_2.a(q_2.PUBLICATION,() -> {
            return new ObjectSerializer<>("com.ralterix.navigation.MainRoute.Progress", Progress.INSTANCE, new Annotation[0]);
        });
        
        private final KSerializer<Progress> getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate$delegate.getValue();
        } public final KSerializer<Progress> serializer() {
            return getCachedSerializer();
        }
        public static final int $stable = 0; public static final Progress INSTANCE = new Progress();
        public String toString() {
            return "Progress";
        }

        public int hashCode() {
            return 1138882813;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Progress)) return false;

            return true;
        }
    }
    
    @Serializable
    @StabilityInferred(parameters = 1)
    final class Splash implements NavRouteKey{
        /**
         * The delegate is created during class initialisation, while the ObjectSerializer inside
         * the lambda is built only when the lambda runs.
         */
        private Splash() {} private static final m_2 cachedSerializerDelegate$delegate = n_2.a(q_2.PUBLICATION,() -> {
            return new ObjectSerializer<>("com.ralterix.navigation.MainRoute.Splash", Splash.INSTANCE, new Annotation[0]);
        });
        
        private final KSerializer<Splash> getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate$delegate.getValue();
        } public final KSerializer<Splash> serializer() {
            return getCachedSerializer();
        }
        public static final int $stable = 0; public static final Splash INSTANCE = new Splash();
        public String toString() {
            return "Splash";
        }

        public int hashCode() {
            return 447141175;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Splash)) return false;

            return true;
        }
    }
    
    @Serializable
    @StabilityInferred(parameters = 1)
    final class Home implements NavRouteKey{
        private Home() {} private static final m_2 cachedSerializerDelegate$delegate = n_2.a(q_2.PUBLICATION,() -> {
            return new ObjectSerializer<>("com.ralterix.navigation.MainRoute.Home", Home.INSTANCE, new Annotation[0]);
        });
        
        private final KSerializer<Home> getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate$delegate.getValue();
        } public final KSerializer<Home> serializer() {
            return getCachedSerializer();
        }
        public static final int $stable = 0; public static final Home INSTANCE = new Home();
        public String toString() {
            return "Home";
        }

        public int hashCode() {
            return 1644827567;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Home)) return false;

            return true;
        }
    }
    
    /**
     * Adding a route means copying this whole pattern: a private constructor, a unique serial
     * name, a matching toString, a distinct hash constant and an instanceof-based equals.
     */
    @Serializable
    @StabilityInferred(parameters = 1)
    final class MainGraph implements NavRouteKey {
        private MainGraph() {} private static final m_2 cachedSerializerDelegate$delegate = n_2.a(q_2.PUBLICATION,() -> {
            return new ObjectSerializer<>("com.ralterix.navigation.MainRoute.MainGraph", MainGraph.INSTANCE, new Annotation[0]);
        });
        
        private final KSerializer<MainGraph> getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate$delegate.getValue();
        } public final KSerializer<MainGraph> serializer() {
            return getCachedSerializer();
        }
        /**
         * As with every route, INSTANCE follows the serializer field in declaration order.
         */
        public static final int $stable = 0; public static final MainGraph INSTANCE = new MainGraph();
        public String toString() {
            return "MainGraph";
        }

        /**
         * Stays fixed so that a MainGraph used as a map or set key hashes the same on every call.
         */
        public int hashCode() {
            return 1641028165;
        }

        /**
         * Holds the same contract as the other routes: true for any MainGraph, false for null or
         * any other type.
         */
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof MainGraph)) return false;

            return true;
        }
    }
}
