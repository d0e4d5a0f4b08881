/*
 * Covers the shopping list screen as ScreenHost opens it after the view model's load event,
 * starting from an empty list. One test adds an item through the view model and sees it under its
 * recipe title. It then marks the item bought with a click and deletes it from the item's menu.
 * The other test checks that Back closes the add-ingredient sheet without leaving the list, then
 * adds an own item by typing. Checks read the screen or shoppingListState through the wait
 * helpers, since the list updates asynchronously.
 */
package com.ralterix.ui.shoppinglist

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.ralterix.data.model.ShoppingListItem
import com.ralterix.ui.ScreenHost
import com.ralterix.ui.pressBack
import com.ralterix.ui.waitFor
import com.ralterix.ui.waitForText
import com.ralterix.ui.waitUntilGone
import com.ralterix.viewmodel.listener.ShoppingListEvent
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The shopping list as Home loads it, on the shipped (empty) list. */
@RunWith(RobolectricTestRunner::class)
class ShoppingListTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val host = ScreenHost(rule)

    /**
     * Sends the load event, then registers and opens the single shopping list route; both tests
     * start from here.
     */
    private fun showList() {
        host.viewModel.onShoppingListEvent(ShoppingListEvent.OnLoadShoppingList)
        host.open("/shoppingList") { scene("/shoppingList") { ShoppingList(host.viewModel, host.navigator) } }
    }

    /**
     * Flattens every recipe group into one item list, so a check on an item need not know which
     * group holds it.
     */
    private fun items() = host.viewModel.shoppingListState.value.shoppingListRecipes.flatMap { it.shoppingListItem }

    @Test
    fun itemsByRecipeMarkedBoughtAndDeleted() {
        showList()
        rule.waitForText("No items in list yet")
        // The item carries its recipe title, which must appear on screen alongside the item text.
        host.viewModel.onShoppingListEvent(ShoppingListEvent.OnAddNewItem(ShoppingListItem(-1L, "1 cup spinach", "Spinach and Feta Omelette", 1L, 2L, false)))
        rule.waitForText("1 cup spinach")
        rule.onNodeWithText("Spinach and Feta Omelette").assertExists()

        rule.onNodeWithText("1 cup spinach").performClick()
        // single() also fails if the list holds more than one item, so the add must not have
        // produced a duplicate.
        rule.waitFor("the item bought") { items().single().purchased }

        rule.onNodeWithContentDescription("more$").performClick()
        rule.onNodeWithText("Delete").performClick()
        rule.waitForText("No items in list yet")
    }

    @Test
    fun ownItemAddedUnderMyShoppingList() {
        showList()
        rule.onNodeWithText("Add ingredient").performClick()
        // Back closes the sheet and stays on the list.
        rule.pressBack()
        // The sheet's "New ingredient" text must vanish, and the state flag below must agree that
        // the sheet is closed.
        rule.waitUntilGone("New ingredient")
        assertFalse(host.viewModel.shoppingListState.value.isAddIngredientSheetOpen)

        rule.onNodeWithText("Add ingredient").performClick()
        rule.onNode(hasSetTextAction()).performTextInput("olive oil")
        // Both waits must pass: the typed text appears, and so does the "My Shopping List" heading
        // the test expects an own item to sit under.
        rule.onNodeWithText("Add").performClick()
        rule.waitForText("olive oil")
        rule.waitForText("My Shopping List")
    }
}
