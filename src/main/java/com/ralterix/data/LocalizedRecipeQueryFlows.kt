/*
 * Exposes generated SQLDelight queries as cold Flows that re-run and emit a whole new list
 * whenever a table they read is reported changed. Four families of wrappers cover the category
 * title search, the time and count preference preview, the ingredient preview and the favorite
 * title search, each as a plain function plus one per language suffix. Data moves from query to
 * asFlow to mapToList, then either to a per-suffix collector attached through groupedBy that turns
 * rows into Recipe lists, or through a row-by-row toRecipePreview map into RecipePreview lists. No
 * state is kept here; every wrapper only chains calls.
 */
package com.ralterix.data

import aquila.cache.AppDbQueries
import aquila.cache.SelectRecipesPreviewByIngredientsQueries
import aquila.cache.SelectRecipesPreviewByTimeAndCountPreferencesQueries
import com.ralterix.data.model.Recipe
import com.ralterix.data.model.RecipePreview
import com.squareup.sqldelight.runtime.coroutines.asFlow
import com.ralterix.data.mapper.toRecipePreview
import com.squareup.sqldelight.runtime.coroutines.mapToList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Each query row carries one ingredient of its recipe; the collector groups every emitted list of
 * rows by recipe image into recipes with their ingredients.
 */
private fun <R> Flow<R>.groupedBy(collector: (FlowCollector<List<Recipe>>) -> FlowCollector<R>): Flow<List<Recipe>> =
    flow { this@groupedBy.collect(collector(this)) }

/**
 * Wraps the generated title search for one category as a live stream of Recipe values. The
 * category and search values are bound as statement parameters, not joined into SQL text. Any
 * matching rule, such as a prefix or substring match on search, lives in the SQL statement, not
 * here.
 */
fun SelectRecipesByTitleSearch(dbQuery: AppDbQueries, category: String, search: String): Flow<List<Recipe>> {
    // Change notifications only come from writes made through queries of the same SQLDelight
    // database. A write that bypasses it does not re-emit until some other notified change
    // triggers a re-query. mapToList is called without a context argument, so each re-query runs
    // on the coroutine extension's default context instead of the collector's. The collector then
    // groups the rows into recipes before the list is emitted.
    return dbQuery.selectRecipesByTitleSearch(category, search).asFlow().mapToList().groupedBy { RecipesByTitleSearchCollector<Any>(it) }
}

/**
 * Same shape as SelectRecipesByTitleSearch; the suffix only selects which generated query runs.
 * The call keeps category before search as in the unsuffixed version. Both are Strings, so a
 * swapped pair would compile and return the wrong rows. Every suffixed title search that follows
 * has this form.
 */
fun SelectRecipesByTitleSearchDe(dbQuery: AppDbQueries, category: String, search: String): Flow<List<Recipe>> {
    // For De the chain binds category and search into selectRecipesByTitleSearchDe, watches it
    // with asFlow, turns each notification into a row list with mapToList, and hands each list to
    // a SelectRecipesByTitleSearchDeCollector. groupedBy calls the lambda once per collection of
    // the returned flow, so the collector is built new each time and any state it holds lasts for
    // that one collection only.
    return dbQuery.selectRecipesByTitleSearchDe(category, search).asFlow().mapToList().groupedBy { SelectRecipesByTitleSearchDeCollector(it) }
}

fun SelectRecipesByTitleSearchEs(dbQuery: AppDbQueries, category: String, search: String): Flow<List<Recipe>> {
    // groupedBy runs the collector inside the flow builder, so the collector must call emit from
    // the coroutine doing the collecting. A collector that emits from a launched child, or after
    // switching dispatcher with withContext, breaks the flow invariant and the builder throws
    // IllegalStateException at that emit.
    return dbQuery.selectRecipesByTitleSearchEs(category, search).asFlow().mapToList().groupedBy { SelectRecipesByTitleSearchEsCollector(it) }
}

fun SelectRecipesByTitleSearchFr(dbQuery: AppDbQueries, category: String, search: String): Flow<List<Recipe>> {
    // An exception thrown by the Fr collector while it handles a list travels back out through
    // mapToList's collection and ends this flow for its collector. No later database change
    // reaches that collector; the caller must collect again, for example through retry or a new
    // collect call, to see further results.
    return dbQuery.selectRecipesByTitleSearchFr(category, search).asFlow().mapToList().groupedBy { SelectRecipesByTitleSearchFrCollector(it) }
}

fun SelectRecipesByTitleSearchIt(dbQuery: AppDbQueries, category: String, search: String): Flow<List<Recipe>> {
    // Like Iw, this title search skips groupedBy and calls an extension named
    // SelectRecipesByTitleSearchIt on the row flow. With an explicit receiver and no arguments the
    // call can only resolve to that extension, not to this three-argument function, so the shared
    // name causes no recursion. Grouping for It is whatever that extension does, and edits to
    // groupedBy do not reach it.
    return dbQuery.selectRecipesByTitleSearchIt(category, search).asFlow().mapToList().SelectRecipesByTitleSearchIt()
}

fun SelectRecipesByTitleSearchPt(dbQuery: AppDbQueries, category: String, search: String): Flow<List<Recipe>> {
    // Pt's collector name ends in FlowCollector, as Pl's does, while Ar's drops the Select prefix.
    // Looking up every title-search collector by one naming pattern therefore misses some of them;
    // the names in the calls of this family are the full list.
    return dbQuery.selectRecipesByTitleSearchPt(category, search).asFlow().mapToList().groupedBy { SelectRecipesByTitleSearchPtFlowCollector(it) }
}

fun SelectRecipesByTitleSearchAr(dbQuery: AppDbQueries, category: String, search: String): Flow<List<Recipe>> {
    // Category comes before search at this call as in every title search.
    // SelectRecipesByTitleSearchAr(db, "main", "soup") hands "main" to the first placeholder and
    // "soup" to the second, and the collector sees whatever rows that pair selects.
    return dbQuery.selectRecipesByTitleSearchAr(category, search).asFlow().mapToList().groupedBy { RecipesByTitleSearchArCollector<Any>(it) }
}

fun SelectRecipesByTitleSearchRu(dbQuery: AppDbQueries, category: String, search: String): Flow<List<Recipe>> {
    // The explicit Any type argument only fills the collector's type parameter here, while
    // neighbours such as Es give none. Whichever form is used, the lambda must return a
    // FlowCollector of the exact row-list type mapToList emits, or groupedBy does not compile.
    return dbQuery.selectRecipesByTitleSearchRu(category, search).asFlow().mapToList().groupedBy { SelectRecipesByTitleSearchRuCollector<Any>(it) }
}

fun SelectRecipesByTitleSearchNl(dbQuery: AppDbQueries, category: String, search: String): Flow<List<Recipe>> {
    // search is passed through exactly as given. Any trimming, case folding or wildcard around it
    // has to be done by the caller before this call or by the SQL, since nothing in this wrapper
    // touches the text.
    return dbQuery.selectRecipesByTitleSearchNl(category, search).asFlow().mapToList().groupedBy { SelectRecipesByTitleSearchNlCollector<Any>(it) }
}

fun SelectRecipesByTitleSearchFi(dbQuery: AppDbQueries, category: String, search: String): Flow<List<Recipe>> {
    // Cancelling the coroutine that collects this flow cancels the upstream collection as well,
    // which ends further Fi re-queries for that collector. The wrapper returns nothing that needs
    // closing.
    return dbQuery.selectRecipesByTitleSearchFi(category, search).asFlow().mapToList().groupedBy { SelectRecipesByTitleSearchFiCollector<Any>(it) }
}

fun SelectRecipesByTitleSearchSw(dbQuery: AppDbQueries, category: String, search: String): Flow<List<Recipe>> {
    return dbQuery.selectRecipesByTitleSearchSw(category, search).asFlow().mapToList().groupedBy { SelectRecipesByTitleSearchSwCollector(it) }
}

fun SelectRecipesByTitleSearchNo(dbQuery: AppDbQueries, category: String, search: String): Flow<List<Recipe>> {
    // Each suffix names its own collector class, so grouping for a language is whatever its class
    // does. A change meant for every language has to be made in each class named in this family
    // and in the It and Iw extensions.
    return dbQuery.selectRecipesByTitleSearchNo(category, search).asFlow().mapToList().groupedBy { SelectRecipesByTitleSearchNoCollector<Any>(it) }
}

fun SelectRecipesByTitleSearchPl(dbQuery: AppDbQueries, category: String, search: String): Flow<List<Recipe>> {
    return dbQuery.selectRecipesByTitleSearchPl(category, search).asFlow().mapToList().groupedBy { SelectRecipesByTitleSearchPlFlowCollector(it) }
}

fun SelectRecipesByTitleSearchIw(dbQuery: AppDbQueries, category: String, search: String): Flow<List<Recipe>> {
    // Iw follows the It pattern: rows go to an extension named SelectRecipesByTitleSearchIw, not
    // through groupedBy, so that extension alone decides how rows become Recipe values and when
    // they are emitted.
    return dbQuery.selectRecipesByTitleSearchIw(category, search).asFlow().mapToList().SelectRecipesByTitleSearchIw()
}

fun SelectRecipesByTitleSearchHu(dbQuery: AppDbQueries, category: String, search: String): Flow<List<Recipe>> {
    // When a write through the same database changes a row this Hu search reads, the query runs
    // again and the collector receives the whole new row list, say 5 rows where there were 4. It
    // must rebuild its output from that list alone, since the previous list is not passed along.
    return dbQuery.selectRecipesByTitleSearchHu(category, search).asFlow().mapToList().groupedBy { SelectRecipesByTitleSearchHuCollector(it) }
}

fun SelectRecipesByTitleSearchTr(dbQuery: AppDbQueries, category: String, search: String): Flow<List<Recipe>> {
    return dbQuery.selectRecipesByTitleSearchTr(category, search).asFlow().mapToList().groupedBy { SelectRecipesByTitleSearchTrCollector(it) }
}

fun SelectRecipesByTitleSearchRo(dbQuery: AppDbQueries, category: String, search: String): Flow<List<Recipe>> {
    // The arguments are captured when this wrapper is called. To search for a different category
    // or text, the caller calls the wrapper again and collects the new flow; a running flow keeps
    // the values it was built with.
    return dbQuery.selectRecipesByTitleSearchRo(category, search).asFlow().mapToList().groupedBy { SelectRecipesByTitleSearchRoCollector<Any>(it) }
}

fun SelectRecipesByTitleSearchJa(dbQuery: AppDbQueries, category: String, search: String): Flow<List<Recipe>> {
    return dbQuery.selectRecipesByTitleSearchJa(category, search).asFlow().mapToList().groupedBy { SelectRecipesByTitleSearchJaCollector<Any>(it) }
}

fun SelectRecipesByTitleSearchKo(dbQuery: AppDbQueries, category: String, search: String): Flow<List<Recipe>> {
    return dbQuery.selectRecipesByTitleSearchKo(category, search).asFlow().mapToList().groupedBy { SelectRecipesByTitleSearchKoCollector<Any>(it) }
}

fun SelectRecipesByTitleSearchFil(dbQuery: AppDbQueries, category: String, search: String): Flow<List<Recipe>> {
    return dbQuery.selectRecipesByTitleSearchFil(category, search).asFlow().mapToList().groupedBy { SelectRecipesByTitleSearchFilCollector<Any>(it) }
}

fun SelectRecipesByTitleSearchSr(dbQuery: AppDbQueries, category: String, search: String): Flow<List<Recipe>> {
    return dbQuery.selectRecipesByTitleSearchSr(category, search).asFlow().mapToList().groupedBy { SelectRecipesByTitleSearchSrCollector(it) }
}

fun SelectRecipesByTitleSearchZh(dbQuery: AppDbQueries, category: String, search: String): Flow<List<Recipe>> {
    // A new title-search suffix goes in this family with the same three parameters, a matching
    // query on AppDbQueries and a collector or extension for the grouping step, copied from a
    // neighbour that uses groupedBy.
    return dbQuery.selectRecipesByTitleSearchZh(category, search).asFlow().mapToList().groupedBy { SelectRecipesByTitleSearchZhCollector(it) }
}

/**
 * Every argument goes to the generated query in the same position, so this order must match the
 * order of the placeholders in the SQL statement. Three Strings and six Longs share types, so
 * swapping ing1 with ing3, _time2 with _time3, or ingredient_less with ingredient_more still
 * compiles and silently changes which rows match. The suffixed variants below have the same
 * parameter list and the same rule.
 */
fun SelectRecipesPreviewByTimeAndCountPreferences(dbQuery: SelectRecipesPreviewByTimeAndCountPreferencesQueries, ing1: String, ing2: String, ing3: String, _time1: Long, _time2: Long, _time3: Long, _time4: Long, ingredient_less: Long, ingredient_more: Long): Flow<List<RecipePreview>> {
    // The returned Flow is cold: nothing is queried until it is collected, and each collector runs
    // its own query and registers its own listener. After the first list, a fresh list is emitted
    // whenever SQLDelight is told that a table this query reads has changed. A collector always
    // receives whole replacement lists, never a diff. A query with no matches emits an empty list
    // rather than skipping the emission.
    return dbQuery.selectRecipesPreviewByTimeAndCountPreferences(ing1, ing2, ing3, _time1, _time2, _time3, _time4, ingredient_less, ingredient_more).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

/**
 * Same nine arguments, in the same order, as SelectRecipesPreviewByTimeAndCountPreferences; only
 * the generated query named by the suffix differs. A new suffixed variant has to copy the argument
 * list exactly, because the compiler cannot catch a reordering among same-typed parameters.
 */
fun SelectRecipesPreviewByTimeAndCountPreferencesDe(dbQuery: SelectRecipesPreviewByTimeAndCountPreferencesQueries, ing1: String, ing2: String, ing3: String, _time1: Long, _time2: Long, _time3: Long, _time4: Long, ingredient_less: Long, ingredient_more: Long): Flow<List<RecipePreview>> {
    // The outer map runs once per emitted list and the inner List.map once per row, giving a new
    // list of the same size and order. Nothing here sorts, so order comes from the query. For 12
    // matching rows the collector gets one 12-element list of RecipePreview.
    return dbQuery.selectRecipesPreviewByTimeAndCountPreferencesDe(ing1, ing2, ing3, _time1, _time2, _time3, _time4, ingredient_less, ingredient_more).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByTimeAndCountPreferencesEs(dbQuery: SelectRecipesPreviewByTimeAndCountPreferencesQueries, ing1: String, ing2: String, ing3: String, _time1: Long, _time2: Long, _time3: Long, _time4: Long, ingredient_less: Long, ingredient_more: Long): Flow<List<RecipePreview>> {
    // If toRecipePreview throws for any row, the list being built is dropped and the exception
    // ends this flow for its collector. One row that fails conversion stops all later Es updates
    // until the flow is collected again.
    return dbQuery.selectRecipesPreviewByTimeAndCountPreferencesEs(ing1, ing2, ing3, _time1, _time2, _time3, _time4, ingredient_less, ingredient_more).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByTimeAndCountPreferencesFr(dbQuery: SelectRecipesPreviewByTimeAndCountPreferencesQueries, ing1: String, ing2: String, ing3: String, _time1: Long, _time2: Long, _time3: Long, _time4: Long, ingredient_less: Long, ingredient_more: Long): Flow<List<RecipePreview>> {
    // No value is checked here. Any String and any Long, zero and negatives included, reach the
    // query unchanged, so whatever relation the SQL expects between _time1 and _time2 or between
    // ingredient_less and ingredient_more must be ensured by the caller.
    return dbQuery.selectRecipesPreviewByTimeAndCountPreferencesFr(ing1, ing2, ing3, _time1, _time2, _time3, _time4, ingredient_less, ingredient_more).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByTimeAndCountPreferencesIt(dbQuery: SelectRecipesPreviewByTimeAndCountPreferencesQueries, ing1: String, ing2: String, ing3: String, _time1: Long, _time2: Long, _time3: Long, _time4: Long, ingredient_less: Long, ingredient_more: Long): Flow<List<RecipePreview>> {
    // The It and Iw preview wrappers use the same map step as every other suffix. Only the title
    // and favorite searches send It and Iw rows to dedicated extensions.
    return dbQuery.selectRecipesPreviewByTimeAndCountPreferencesIt(ing1, ing2, ing3, _time1, _time2, _time3, _time4, ingredient_less, ingredient_more).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByTimeAndCountPreferencesPt(dbQuery: SelectRecipesPreviewByTimeAndCountPreferencesQueries, ing1: String, ing2: String, ing3: String, _time1: Long, _time2: Long, _time3: Long, _time4: Long, ingredient_less: Long, ingredient_more: Long): Flow<List<RecipePreview>> {
    // toRecipePreview is picked at compile time from the row type this Pt query returns. If
    // suffixed queries return different generated row types, each needs a toRecipePreview for its
    // type under the imported name, or this line stops compiling.
    return dbQuery.selectRecipesPreviewByTimeAndCountPreferencesPt(ing1, ing2, ing3, _time1, _time2, _time3, _time4, ingredient_less, ingredient_more).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByTimeAndCountPreferencesAr(dbQuery: SelectRecipesPreviewByTimeAndCountPreferencesQueries, ing1: String, ing2: String, ing3: String, _time1: Long, _time2: Long, _time3: Long, _time4: Long, ingredient_less: Long, ingredient_more: Long): Flow<List<RecipePreview>> {
    // The result is a stream, not a snapshot. A caller that wants one result takes the first
    // emission, for example with first(), which cancels the collection once that list arrives.
    return dbQuery.selectRecipesPreviewByTimeAndCountPreferencesAr(ing1, ing2, ing3, _time1, _time2, _time3, _time4, ingredient_less, ingredient_more).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByTimeAndCountPreferencesRu(dbQuery: SelectRecipesPreviewByTimeAndCountPreferencesQueries, ing1: String, ing2: String, ing3: String, _time1: Long, _time2: Long, _time3: Long, _time4: Long, ingredient_less: Long, ingredient_more: Long): Flow<List<RecipePreview>> {
    return dbQuery.selectRecipesPreviewByTimeAndCountPreferencesRu(ing1, ing2, ing3, _time1, _time2, _time3, _time4, ingredient_less, ingredient_more).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByTimeAndCountPreferencesNl(dbQuery: SelectRecipesPreviewByTimeAndCountPreferencesQueries, ing1: String, ing2: String, ing3: String, _time1: Long, _time2: Long, _time3: Long, _time4: Long, ingredient_less: Long, ingredient_more: Long): Flow<List<RecipePreview>> {
    // Two collections of the same returned flow build two independent pipelines. A caller that
    // wants one query shared between consumers has to share the flow itself, for example with
    // shareIn.
    return dbQuery.selectRecipesPreviewByTimeAndCountPreferencesNl(ing1, ing2, ing3, _time1, _time2, _time3, _time4, ingredient_less, ingredient_more).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByTimeAndCountPreferencesFi(dbQuery: SelectRecipesPreviewByTimeAndCountPreferencesQueries, ing1: String, ing2: String, ing3: String, _time1: Long, _time2: Long, _time3: Long, _time4: Long, ingredient_less: Long, ingredient_more: Long): Flow<List<RecipePreview>> {
    return dbQuery.selectRecipesPreviewByTimeAndCountPreferencesFi(ing1, ing2, ing3, _time1, _time2, _time3, _time4, ingredient_less, ingredient_more).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByTimeAndCountPreferencesSw(dbQuery: SelectRecipesPreviewByTimeAndCountPreferencesQueries, ing1: String, ing2: String, ing3: String, _time1: Long, _time2: Long, _time3: Long, _time4: Long, ingredient_less: Long, ingredient_more: Long): Flow<List<RecipePreview>> {
    return dbQuery.selectRecipesPreviewByTimeAndCountPreferencesSw(ing1, ing2, ing3, _time1, _time2, _time3, _time4, ingredient_less, ingredient_more).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByTimeAndCountPreferencesNo(dbQuery: SelectRecipesPreviewByTimeAndCountPreferencesQueries, ing1: String, ing2: String, ing3: String, _time1: Long, _time2: Long, _time3: Long, _time4: Long, ingredient_less: Long, ingredient_more: Long): Flow<List<RecipePreview>> {
    return dbQuery.selectRecipesPreviewByTimeAndCountPreferencesNo(ing1, ing2, ing3, _time1, _time2, _time3, _time4, ingredient_less, ingredient_more).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByTimeAndCountPreferencesPl(dbQuery: SelectRecipesPreviewByTimeAndCountPreferencesQueries, ing1: String, ing2: String, ing3: String, _time1: Long, _time2: Long, _time3: Long, _time4: Long, ingredient_less: Long, ingredient_more: Long): Flow<List<RecipePreview>> {
    return dbQuery.selectRecipesPreviewByTimeAndCountPreferencesPl(ing1, ing2, ing3, _time1, _time2, _time3, _time4, ingredient_less, ingredient_more).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByTimeAndCountPreferencesIw(dbQuery: SelectRecipesPreviewByTimeAndCountPreferencesQueries, ing1: String, ing2: String, ing3: String, _time1: Long, _time2: Long, _time3: Long, _time4: Long, ingredient_less: Long, ingredient_more: Long): Flow<List<RecipePreview>> {
    return dbQuery.selectRecipesPreviewByTimeAndCountPreferencesIw(ing1, ing2, ing3, _time1, _time2, _time3, _time4, ingredient_less, ingredient_more).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByTimeAndCountPreferencesHu(dbQuery: SelectRecipesPreviewByTimeAndCountPreferencesQueries, ing1: String, ing2: String, ing3: String, _time1: Long, _time2: Long, _time3: Long, _time4: Long, ingredient_less: Long, ingredient_more: Long): Flow<List<RecipePreview>> {
    return dbQuery.selectRecipesPreviewByTimeAndCountPreferencesHu(ing1, ing2, ing3, _time1, _time2, _time3, _time4, ingredient_less, ingredient_more).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByTimeAndCountPreferencesTr(dbQuery: SelectRecipesPreviewByTimeAndCountPreferencesQueries, ing1: String, ing2: String, ing3: String, _time1: Long, _time2: Long, _time3: Long, _time4: Long, ingredient_less: Long, ingredient_more: Long): Flow<List<RecipePreview>> {
    // Between emissions the nine bound values stay fixed. A new _time1 or a new ingredient takes a
    // new call to this wrapper and a new collection of its result.
    return dbQuery.selectRecipesPreviewByTimeAndCountPreferencesTr(ing1, ing2, ing3, _time1, _time2, _time3, _time4, ingredient_less, ingredient_more).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByTimeAndCountPreferencesRo(dbQuery: SelectRecipesPreviewByTimeAndCountPreferencesQueries, ing1: String, ing2: String, ing3: String, _time1: Long, _time2: Long, _time3: Long, _time4: Long, ingredient_less: Long, ingredient_more: Long): Flow<List<RecipePreview>> {
    return dbQuery.selectRecipesPreviewByTimeAndCountPreferencesRo(ing1, ing2, ing3, _time1, _time2, _time3, _time4, ingredient_less, ingredient_more).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByTimeAndCountPreferencesJa(dbQuery: SelectRecipesPreviewByTimeAndCountPreferencesQueries, ing1: String, ing2: String, ing3: String, _time1: Long, _time2: Long, _time3: Long, _time4: Long, ingredient_less: Long, ingredient_more: Long): Flow<List<RecipePreview>> {
    return dbQuery.selectRecipesPreviewByTimeAndCountPreferencesJa(ing1, ing2, ing3, _time1, _time2, _time3, _time4, ingredient_less, ingredient_more).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByTimeAndCountPreferencesKo(dbQuery: SelectRecipesPreviewByTimeAndCountPreferencesQueries, ing1: String, ing2: String, ing3: String, _time1: Long, _time2: Long, _time3: Long, _time4: Long, ingredient_less: Long, ingredient_more: Long): Flow<List<RecipePreview>> {
    // map handles one emission at a time, in order. If a change arrives while a previous list is
    // still being converted, that conversion finishes before the next query result is mapped.
    return dbQuery.selectRecipesPreviewByTimeAndCountPreferencesKo(ing1, ing2, ing3, _time1, _time2, _time3, _time4, ingredient_less, ingredient_more).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByTimeAndCountPreferencesFil(dbQuery: SelectRecipesPreviewByTimeAndCountPreferencesQueries, ing1: String, ing2: String, ing3: String, _time1: Long, _time2: Long, _time3: Long, _time4: Long, ingredient_less: Long, ingredient_more: Long): Flow<List<RecipePreview>> {
    return dbQuery.selectRecipesPreviewByTimeAndCountPreferencesFil(ing1, ing2, ing3, _time1, _time2, _time3, _time4, ingredient_less, ingredient_more).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByTimeAndCountPreferencesSr(dbQuery: SelectRecipesPreviewByTimeAndCountPreferencesQueries, ing1: String, ing2: String, ing3: String, _time1: Long, _time2: Long, _time3: Long, _time4: Long, ingredient_less: Long, ingredient_more: Long): Flow<List<RecipePreview>> {
    // Sr differs from its neighbours only in the generated query it calls; the nine arguments and
    // the conversion step are the same.
    return dbQuery.selectRecipesPreviewByTimeAndCountPreferencesSr(ing1, ing2, ing3, _time1, _time2, _time3, _time4, ingredient_less, ingredient_more).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

/**
 * Each suffix appears once in every family of wrappers in this file. A suffix added to one family
 * without the other three leaves callers with no matching query for that suffix in the missing
 * families.
 */
fun SelectRecipesPreviewByTimeAndCountPreferencesZh(dbQuery: SelectRecipesPreviewByTimeAndCountPreferencesQueries, ing1: String, ing2: String, ing3: String, _time1: Long, _time2: Long, _time3: Long, _time4: Long, ingredient_less: Long, ingredient_more: Long): Flow<List<RecipePreview>> {
    return dbQuery.selectRecipesPreviewByTimeAndCountPreferencesZh(ing1, ing2, ing3, _time1, _time2, _time3, _time4, ingredient_less, ingredient_more).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

/**
 * Wraps the generated ingredient query as a live stream of RecipePreview values. The three
 * ingredient strings are bound by position, in the same order as the SQL placeholders. Because all
 * three are Strings, a reordered call compiles without complaint and only matches the same rows if
 * the SQL treats the three placeholders alike.
 */
fun SelectRecipesPreviewByIngredients(dbQuery: SelectRecipesPreviewByIngredientsQueries, ingredient1: String, ingredient2: String, ingredient3: String): Flow<List<RecipePreview>> {
    // Emission works as in the other wrappers: one full list on first collection, then a new full
    // list after each notified change to a table the query reads. toRecipePreview runs once per
    // row on every emission, so its cost scales with the size of the result on each change.
    return dbQuery.selectRecipesPreviewByIngredients(ingredient1, ingredient2, ingredient3).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

/**
 * Same shape as SelectRecipesPreviewByIngredients; only the generated query named by the suffix
 * differs. Each suffixed ingredient wrapper passes ingredient1, ingredient2 and ingredient3 in
 * that order and must keep doing so.
 */
fun SelectRecipesPreviewByIngredientsDe(dbQuery: SelectRecipesPreviewByIngredientsQueries, ingredient1: String, ingredient2: String, ingredient3: String): Flow<List<RecipePreview>> {
    // ingredient1, ingredient2 and ingredient3 are bound one to one. Passing the same ingredient
    // twice simply binds that value to two placeholders, and whether that narrows, widens or
    // leaves the result unchanged is decided by the SQL.
    return dbQuery.selectRecipesPreviewByIngredientsDe(ingredient1, ingredient2, ingredient3).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByIngredientsEs(dbQuery: SelectRecipesPreviewByIngredientsQueries, ingredient1: String, ingredient2: String, ingredient3: String): Flow<List<RecipePreview>> {
    // Nothing here filters or merges rows. If the query returns two rows for one recipe, two
    // RecipePreview entries reach the collector.
    return dbQuery.selectRecipesPreviewByIngredientsEs(ingredient1, ingredient2, ingredient3).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByIngredientsFr(dbQuery: SelectRecipesPreviewByIngredientsQueries, ingredient1: String, ingredient2: String, ingredient3: String): Flow<List<RecipePreview>> {
    return dbQuery.selectRecipesPreviewByIngredientsFr(ingredient1, ingredient2, ingredient3).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByIngredientsIt(dbQuery: SelectRecipesPreviewByIngredientsQueries, ingredient1: String, ingredient2: String, ingredient3: String): Flow<List<RecipePreview>> {
    return dbQuery.selectRecipesPreviewByIngredientsIt(ingredient1, ingredient2, ingredient3).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByIngredientsPt(dbQuery: SelectRecipesPreviewByIngredientsQueries, ingredient1: String, ingredient2: String, ingredient3: String): Flow<List<RecipePreview>> {
    return dbQuery.selectRecipesPreviewByIngredientsPt(ingredient1, ingredient2, ingredient3).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByIngredientsAr(dbQuery: SelectRecipesPreviewByIngredientsQueries, ingredient1: String, ingredient2: String, ingredient3: String): Flow<List<RecipePreview>> {
    return dbQuery.selectRecipesPreviewByIngredientsAr(ingredient1, ingredient2, ingredient3).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByIngredientsRu(dbQuery: SelectRecipesPreviewByIngredientsQueries, ingredient1: String, ingredient2: String, ingredient3: String): Flow<List<RecipePreview>> {
    // With three ingredients bound and 7 matching rows, the collector gets a 7-element list. After
    // a write through the same database that removes one match, it gets a fresh 6-element list
    // built from scratch.
    return dbQuery.selectRecipesPreviewByIngredientsRu(ingredient1, ingredient2, ingredient3).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByIngredientsNl(dbQuery: SelectRecipesPreviewByIngredientsQueries, ingredient1: String, ingredient2: String, ingredient3: String): Flow<List<RecipePreview>> {
    return dbQuery.selectRecipesPreviewByIngredientsNl(ingredient1, ingredient2, ingredient3).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByIngredientsFi(dbQuery: SelectRecipesPreviewByIngredientsQueries, ingredient1: String, ingredient2: String, ingredient3: String): Flow<List<RecipePreview>> {
    return dbQuery.selectRecipesPreviewByIngredientsFi(ingredient1, ingredient2, ingredient3).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByIngredientsSw(dbQuery: SelectRecipesPreviewByIngredientsQueries, ingredient1: String, ingredient2: String, ingredient3: String): Flow<List<RecipePreview>> {
    return dbQuery.selectRecipesPreviewByIngredientsSw(ingredient1, ingredient2, ingredient3).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByIngredientsNo(dbQuery: SelectRecipesPreviewByIngredientsQueries, ingredient1: String, ingredient2: String, ingredient3: String): Flow<List<RecipePreview>> {
    return dbQuery.selectRecipesPreviewByIngredientsNo(ingredient1, ingredient2, ingredient3).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByIngredientsPl(dbQuery: SelectRecipesPreviewByIngredientsQueries, ingredient1: String, ingredient2: String, ingredient3: String): Flow<List<RecipePreview>> {
    return dbQuery.selectRecipesPreviewByIngredientsPl(ingredient1, ingredient2, ingredient3).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByIngredientsIw(dbQuery: SelectRecipesPreviewByIngredientsQueries, ingredient1: String, ingredient2: String, ingredient3: String): Flow<List<RecipePreview>> {
    // Iw here is an ordinary wrapper with the usual map step, unlike the Iw title and favorite
    // searches.
    return dbQuery.selectRecipesPreviewByIngredientsIw(ingredient1, ingredient2, ingredient3).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByIngredientsHu(dbQuery: SelectRecipesPreviewByIngredientsQueries, ingredient1: String, ingredient2: String, ingredient3: String): Flow<List<RecipePreview>> {
    return dbQuery.selectRecipesPreviewByIngredientsHu(ingredient1, ingredient2, ingredient3).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByIngredientsTr(dbQuery: SelectRecipesPreviewByIngredientsQueries, ingredient1: String, ingredient2: String, ingredient3: String): Flow<List<RecipePreview>> {
    // toRecipePreview is called as a plain function inside the inner List.map, with no suspension
    // point between rows. Cancellation of the collector is therefore not noticed until the whole
    // list is converted.
    return dbQuery.selectRecipesPreviewByIngredientsTr(ingredient1, ingredient2, ingredient3).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByIngredientsRo(dbQuery: SelectRecipesPreviewByIngredientsQueries, ingredient1: String, ingredient2: String, ingredient3: String): Flow<List<RecipePreview>> {
    return dbQuery.selectRecipesPreviewByIngredientsRo(ingredient1, ingredient2, ingredient3).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByIngredientsJa(dbQuery: SelectRecipesPreviewByIngredientsQueries, ingredient1: String, ingredient2: String, ingredient3: String): Flow<List<RecipePreview>> {
    return dbQuery.selectRecipesPreviewByIngredientsJa(ingredient1, ingredient2, ingredient3).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByIngredientsKo(dbQuery: SelectRecipesPreviewByIngredientsQueries, ingredient1: String, ingredient2: String, ingredient3: String): Flow<List<RecipePreview>> {
    return dbQuery.selectRecipesPreviewByIngredientsKo(ingredient1, ingredient2, ingredient3).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByIngredientsFil(dbQuery: SelectRecipesPreviewByIngredientsQueries, ingredient1: String, ingredient2: String, ingredient3: String): Flow<List<RecipePreview>> {
    return dbQuery.selectRecipesPreviewByIngredientsFil(ingredient1, ingredient2, ingredient3).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByIngredientsSr(dbQuery: SelectRecipesPreviewByIngredientsQueries, ingredient1: String, ingredient2: String, ingredient3: String): Flow<List<RecipePreview>> {
    return dbQuery.selectRecipesPreviewByIngredientsSr(ingredient1, ingredient2, ingredient3).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

fun SelectRecipesPreviewByIngredientsZh(dbQuery: SelectRecipesPreviewByIngredientsQueries, ingredient1: String, ingredient2: String, ingredient3: String): Flow<List<RecipePreview>> {
    // The suffix only picks the query here; there is no language-specific step, so differences
    // between languages for the same three ingredients come from the query and its row conversion
    // alone.
    return dbQuery.selectRecipesPreviewByIngredientsZh(ingredient1, ingredient2, ingredient3).asFlow().mapToList().map { previews -> previews.map { it.toRecipePreview() } }
}

/**
 * Unlike the title search above, this takes no category. Only search is bound, so the result set
 * also depends on the favorite state stored in the database. When a favorite flag changes through
 * a query of the same database, any live collector gets a new list without re-subscribing.
 */
fun SelectFavoriteRecipesByTitleSearch(dbQuery: AppDbQueries, search: String): Flow<List<Recipe>> {
    // Rows are converted with toRecipe, the same mapping used by the category title search. Both
    // streams therefore emit the same Recipe type and can feed the same consumers.
    return dbQuery.selectFavoriteRecipesByTitleSearch(search).asFlow().mapToList().groupedBy { SelectFavoriteRecipesByTitleSearchCollector(it) }
}

/**
 * Same shape as SelectFavoriteRecipesByTitleSearch, with the suffix choosing the generated query.
 * All suffixed favorite searches take only search, in the same position.
 */
fun SelectFavoriteRecipesByTitleSearchDe(dbQuery: AppDbQueries, search: String): Flow<List<Recipe>> {
    // The favorite De search and the category De search use different collector classes,
    // SelectFavoriteRecipesByTitleSearchDeCollector and SelectRecipesByTitleSearchDeCollector, so
    // grouping changes made in one do not carry over to the other.
    return dbQuery.selectFavoriteRecipesByTitleSearchDe(search).asFlow().mapToList().groupedBy { SelectFavoriteRecipesByTitleSearchDeCollector(it) }
}

fun SelectFavoriteRecipesByTitleSearchEs(dbQuery: AppDbQueries, search: String): Flow<List<Recipe>> {
    // Moving a caller from the category search to this one means dropping the category argument.
    // Passing the category in the place of search still compiles, since both are Strings, and
    // searches titles for the category text.
    return dbQuery.selectFavoriteRecipesByTitleSearchEs(search).asFlow().mapToList().groupedBy { SelectFavoriteRecipesByTitleSearchEsCollector(it) }
}

fun SelectFavoriteRecipesByTitleSearchFr(dbQuery: AppDbQueries, search: String): Flow<List<Recipe>> {
    return dbQuery.selectFavoriteRecipesByTitleSearchFr(search).asFlow().mapToList().groupedBy { SelectFavoriteRecipesByTitleSearchFrCollector<Any>(it) }
}

fun SelectFavoriteRecipesByTitleSearchIt(dbQuery: AppDbQueries, search: String): Flow<List<Recipe>> {
    // As with the It title search, the row flow goes to a same-named extension instead of
    // groupedBy, so nothing in groupedBy governs how these rows are grouped or emitted.
    return dbQuery.selectFavoriteRecipesByTitleSearchIt(search).asFlow().mapToList().SelectFavoriteRecipesByTitleSearchIt()
}

fun SelectFavoriteRecipesByTitleSearchPt(dbQuery: AppDbQueries, search: String): Flow<List<Recipe>> {
    return dbQuery.selectFavoriteRecipesByTitleSearchPt(search).asFlow().mapToList().groupedBy { SelectFavoriteRecipesByTitleSearchPtCollector<Any>(it) }
}

fun SelectFavoriteRecipesByTitleSearchAr(dbQuery: AppDbQueries, search: String): Flow<List<Recipe>> {
    // Unfavoriting one of 4 matching recipes through a query of the same database re-runs this Ar
    // search, and the collector receives 3 rows. It must treat that list as the whole current
    // result, not as a change to the previous one.
    return dbQuery.selectFavoriteRecipesByTitleSearchAr(search).asFlow().mapToList().groupedBy { SelectFavoriteRecipesByTitleSearchArCollector(it) }
}

fun SelectFavoriteRecipesByTitleSearchRu(dbQuery: AppDbQueries, search: String): Flow<List<Recipe>> {
    // Ru, Fi, Ro and Fil in this family use classes whose names end in FlowCollector. Looking up
    // favorite collectors by the naming pattern of De or Es misses these four.
    return dbQuery.selectFavoriteRecipesByTitleSearchRu(search).asFlow().mapToList().groupedBy { SelectFavoriteRecipesByTitleSearchRuFlowCollector(it) }
}

fun SelectFavoriteRecipesByTitleSearchNl(dbQuery: AppDbQueries, search: String): Flow<List<Recipe>> {
    return dbQuery.selectFavoriteRecipesByTitleSearchNl(search).asFlow().mapToList().groupedBy { SelectFavoriteRecipesByTitleSearchNlCollector<Any>(it) }
}

fun SelectFavoriteRecipesByTitleSearchFi(dbQuery: AppDbQueries, search: String): Flow<List<Recipe>> {
    return dbQuery.selectFavoriteRecipesByTitleSearchFi(search).asFlow().mapToList().groupedBy { SelectFavoriteRecipesByTitleSearchFiFlowCollector(it) }
}

fun SelectFavoriteRecipesByTitleSearchSw(dbQuery: AppDbQueries, search: String): Flow<List<Recipe>> {
    return dbQuery.selectFavoriteRecipesByTitleSearchSw(search).asFlow().mapToList().groupedBy { SelectFavoriteRecipesByTitleSearchSwCollector(it) }
}

fun SelectFavoriteRecipesByTitleSearchNo(dbQuery: AppDbQueries, search: String): Flow<List<Recipe>> {
    return dbQuery.selectFavoriteRecipesByTitleSearchNo(search).asFlow().mapToList().groupedBy { SelectFavoriteRecipesByTitleSearchNoCollector<Any>(it) }
}

fun SelectFavoriteRecipesByTitleSearchPl(dbQuery: AppDbQueries, search: String): Flow<List<Recipe>> {
    return dbQuery.selectFavoriteRecipesByTitleSearchPl(search).asFlow().mapToList().groupedBy { SelectFavoriteRecipesByTitleSearchPlCollector<Any>(it) }
}

fun SelectFavoriteRecipesByTitleSearchIw(dbQuery: AppDbQueries, search: String): Flow<List<Recipe>> {
    // Iw, like It, ends in an extension named after this wrapper. With a receiver and no arguments
    // the call cannot resolve back to this one-parameter function.
    return dbQuery.selectFavoriteRecipesByTitleSearchIw(search).asFlow().mapToList().SelectFavoriteRecipesByTitleSearchIw()
}

fun SelectFavoriteRecipesByTitleSearchHu(dbQuery: AppDbQueries, search: String): Flow<List<Recipe>> {
    return dbQuery.selectFavoriteRecipesByTitleSearchHu(search).asFlow().mapToList().groupedBy { SelectFavoriteRecipesByTitleSearchHuCollector<Any>(it) }
}

fun SelectFavoriteRecipesByTitleSearchTr(dbQuery: AppDbQueries, search: String): Flow<List<Recipe>> {
    return dbQuery.selectFavoriteRecipesByTitleSearchTr(search).asFlow().mapToList().groupedBy { SelectFavoriteRecipesByTitleSearchTrCollector<Any>(it) }
}

fun SelectFavoriteRecipesByTitleSearchRo(dbQuery: AppDbQueries, search: String): Flow<List<Recipe>> {
    return dbQuery.selectFavoriteRecipesByTitleSearchRo(search).asFlow().mapToList().groupedBy { SelectFavoriteRecipesByTitleSearchRoFlowCollector(it) }
}

fun SelectFavoriteRecipesByTitleSearchJa(dbQuery: AppDbQueries, search: String): Flow<List<Recipe>> {
    // Rows reach the collector in the order the query returns them. This wrapper adds no sort, so
    // the order of the emitted Recipe list depends on the SQL and on how the collector groups.
    return dbQuery.selectFavoriteRecipesByTitleSearchJa(search).asFlow().mapToList().groupedBy { SelectFavoriteRecipesByTitleSearchJaCollector(it) }
}

fun SelectFavoriteRecipesByTitleSearchKo(dbQuery: AppDbQueries, search: String): Flow<List<Recipe>> {
    return dbQuery.selectFavoriteRecipesByTitleSearchKo(search).asFlow().mapToList().groupedBy { SelectFavoriteRecipesByTitleSearchKoCollector(it) }
}

fun SelectFavoriteRecipesByTitleSearchFil(dbQuery: AppDbQueries, search: String): Flow<List<Recipe>> {
    // An exception from the Fil collector ends the flow for its collector as in the title search,
    // so a single bad row stops live favorite updates until the flow is collected again.
    return dbQuery.selectFavoriteRecipesByTitleSearchFil(search).asFlow().mapToList().groupedBy { SelectFavoriteRecipesByTitleSearchFilFlowCollector(it) }
}

fun SelectFavoriteRecipesByTitleSearchSr(dbQuery: AppDbQueries, search: String): Flow<List<Recipe>> {
    return dbQuery.selectFavoriteRecipesByTitleSearchSr(search).asFlow().mapToList().groupedBy { SelectFavoriteRecipesByTitleSearchSrCollector(it) }
}

fun SelectFavoriteRecipesByTitleSearchZh(dbQuery: AppDbQueries, search: String): Flow<List<Recipe>> {
    // Nothing here chooses a wrapper by suffix. A caller that selects by language must map each
    // suffix to its function itself, and a suffix without a wrapper has no fallback in this file.
    return dbQuery.selectFavoriteRecipesByTitleSearchZh(search).asFlow().mapToList().groupedBy { SelectFavoriteRecipesByTitleSearchZhCollector<Any>(it) }
}
