/*
 * Maps image names to DrawableResource descriptors for the files under
 * composeResources/aquila.shared.generated.resources/drawable and exposes each name as a typed
 * extension property on Res.drawable. Each public getter hands back the same-named member of
 * CommonMainDrawable2. Each internal init_ function builds a fresh DrawableResource whose id is
 * "drawable:" plus the name and whose single ResourceItem points at the name plus .jpg or .png.
 * _collectCommonMainDrawable2Resources then puts every one of those members into a caller-supplied
 * map under the bare name. One name therefore shows up as a property, an init_ function, an id
 * string, a path string and a map key, so renaming or adding an image means editing all five. The
 * file-level OptIn lets the whole file use InternalResourceApi declarations without annotating
 * each one.
 */
@file:OptIn(InternalResourceApi::class)

package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Callers write Res.drawable.snacks_25_d because the receiver type is Res.drawable. The getter
 * builds nothing and just returns CommonMainDrawable2.snacks_25_d. It is public so other modules
 * can read it, while the init_ builders below are internal and stay inside this module.
 */
public val Res.drawable.snacks_25_d: DrawableResource
  get() { return CommonMainDrawable2.snacks_25_d }

/**
 * snacks_26 and snacks_26_d are two separate resources with separate files. Nothing in this file
 * ties one to the other, so a caller picks between them only by which property it reads.
 */
public val Res.drawable.snacks_26: DrawableResource
  get() { return CommonMainDrawable2.snacks_26 }

/**
 * The builder with the matching name, init_snacks_26_d, gives the id "drawable:snacks_26_d" and
 * the path drawable/snacks_26_d.jpg. The _d suffix is carried unchanged through property, id, path
 * and map key.
 */
public val Res.drawable.snacks_26_d: DrawableResource
  get() { return CommonMainDrawable2.snacks_26_d }

/**
 * Kotlin extension properties cannot have a backing field, so this getter runs on every read of
 * Res.drawable.snacks_27. Whether two reads yield the same object depends on
 * CommonMainDrawable2.snacks_27, not on this line.
 */
public val Res.drawable.snacks_27: DrawableResource
  get() { return CommonMainDrawable2.snacks_27 }

/**
 * The declared type DrawableResource is part of the public signature. A caller that stores
 * Res.drawable.snacks_27_d in a DrawableResource variable stops compiling if this type changes.
 */
public val Res.drawable.snacks_27_d: DrawableResource
  get() { return CommonMainDrawable2.snacks_27_d }

/**
 * The property name snacks_28 is checked at compile time, so a typo in a caller fails the build.
 * The string key "snacks_28" used by the collector is only checked when someone looks it up at run
 * time.
 */
public val Res.drawable.snacks_28: DrawableResource
  get() { return CommonMainDrawable2.snacks_28 }

/**
 * This code has no fallback from snacks_28_d to snacks_28; each property maps to exactly one
 * member of CommonMainDrawable2, and the two members are built from different files.
 */
public val Res.drawable.snacks_28_d: DrawableResource
  get() { return CommonMainDrawable2.snacks_28_d }

/**
 * Trace for snacks_29: Res.drawable.snacks_29 reads CommonMainDrawable2.snacks_29. init_snacks_29
 * gives the id "drawable:snacks_29" and the path ending drawable/snacks_29.jpg. The collector
 * stores it under the key "snacks_29".
 */
public val Res.drawable.snacks_29: DrawableResource
  get() { return CommonMainDrawable2.snacks_29 }

/**
 * With the _d suffix the path becomes drawable/snacks_29_d.jpg, so the suffix always sits before
 * the extension in every snacks path here.
 */
public val Res.drawable.snacks_29_d: DrawableResource
  get() { return CommonMainDrawable2.snacks_29_d }

/**
 * The names run in plain character order, where '_' sorts after every digit. That is why
 * snacks_2_d comes after snacks_29_d rather than next to a snacks_2 entry.
 */
public val Res.drawable.snacks_2_d: DrawableResource
  get() { return CommonMainDrawable2.snacks_2_d }

/**
 * snacks_3 comes before snacks_30 because a string sorts before any longer string it is a prefix
 * of. The order has no effect on behaviour and only helps in finding an entry.
 */
public val Res.drawable.snacks_3: DrawableResource
  get() { return CommonMainDrawable2.snacks_3 }

/**
 * snacks_30 and snacks_3 differ only by a trailing digit, so a mistyped caller still compiles if
 * it lands on the other name. The two resolve to different members and different .jpg files.
 */
public val Res.drawable.snacks_30: DrawableResource
  get() { return CommonMainDrawable2.snacks_30 }

/**
 * Every snacks builder in this file points at a .jpg path, plain and _d alike. The format is fixed
 * inside each builder's path string and is not inferred from anything else.
 */
public val Res.drawable.snacks_30_d: DrawableResource
  get() { return CommonMainDrawable2.snacks_30_d }

/**
 * Because this is a top-level extension in package aquila.shared.generated.resources, a caller in
 * another package must import it by name (for example aquila.shared.generated.resources.snacks_31)
 * before Res.drawable.snacks_31 resolves.
 */
public val Res.drawable.snacks_31: DrawableResource
  get() { return CommonMainDrawable2.snacks_31 }

/**
 * The DrawableResource returned here carries only an id and item paths. Reading the property
 * touches no image bytes; drawable/snacks_31_d.jpg is read only when something loads the resource.
 */
public val Res.drawable.snacks_31_d: DrawableResource
  get() { return CommonMainDrawable2.snacks_31_d }

/**
 * Trace for snacks_32: the id "drawable:snacks_32" minus its "drawable:" prefix equals the
 * collector key "snacks_32". That equality is what lets the same image be reached either through
 * this property or by string.
 */
public val Res.drawable.snacks_32: DrawableResource
  get() { return CommonMainDrawable2.snacks_32 }

/**
 * snacks_32_d follows the same rule: the id "drawable:snacks_32_d" corresponds to the key
 * "snacks_32_d", and the file name stem is the same text.
 */
public val Res.drawable.snacks_32_d: DrawableResource
  get() { return CommonMainDrawable2.snacks_32_d }

/**
 * Removing this property while keeping the snacks_33 put in the collector would still leave the
 * image reachable by the string key, but not through Res.drawable.
 */
public val Res.drawable.snacks_33: DrawableResource
  get() { return CommonMainDrawable2.snacks_33 }

/**
 * snacks_33_d reads CommonMainDrawable2.snacks_33_d; the property name and the member name are
 * identical, which keeps a search for one name finding both.
 */
public val Res.drawable.snacks_33_d: DrawableResource
  get() { return CommonMainDrawable2.snacks_33_d }

/**
 * For snacks_34, a rename has to touch the property, the CommonMainDrawable2 member it reads,
 * init_snacks_34, its id and path strings, and the collector key, or the pieces point at different
 * names.
 */
public val Res.drawable.snacks_34: DrawableResource
  get() { return CommonMainDrawable2.snacks_34 }

/**
 * snacks_34_d is reached the same way; the getter's block body, get() { return ... }, is
 * equivalent to the expression form get() = ... used by the declarations at the end of this file.
 */
public val Res.drawable.snacks_34_d: DrawableResource
  get() { return CommonMainDrawable2.snacks_34_d }

/**
 * snacks_35 resolves to one file only, drawable/snacks_35.jpg; there is no per-density or
 * per-theme alternative in its builder.
 */
public val Res.drawable.snacks_35: DrawableResource
  get() { return CommonMainDrawable2.snacks_35 }

/**
 * The _d variant of snacks_35 is a full resource in its own right, with its own builder
 * init_snacks_35_d and its own collector key.
 */
public val Res.drawable.snacks_35_d: DrawableResource
  get() { return CommonMainDrawable2.snacks_35_d }

/**
 * Trace for snacks_36: property snacks_36, member CommonMainDrawable2.snacks_36, builder
 * init_snacks_36, id "drawable:snacks_36", file snacks_36.jpg, key "snacks_36".
 */
public val Res.drawable.snacks_36: DrawableResource
  get() { return CommonMainDrawable2.snacks_36 }

/**
 * The getter for snacks_36_d has no parameters and no side effects, so reading it repeatedly, for
 * example on each recomposition, costs only a member read.
 */
public val Res.drawable.snacks_36_d: DrawableResource
  get() { return CommonMainDrawable2.snacks_36_d }

/**
 * snacks_37 sits between snacks_36_d and snacks_37_d in the run, because "snacks_37" is a prefix
 * of "snacks_37_d".
 */
public val Res.drawable.snacks_37: DrawableResource
  get() { return CommonMainDrawable2.snacks_37 }

/**
 * snacks_37_d's file path differs from snacks_37's only by the _d before .jpg. A misspelt suffix
 * in the builder string would still compile and fail only when the file is read.
 */
public val Res.drawable.snacks_37_d: DrawableResource
  get() { return CommonMainDrawable2.snacks_37_d }

/**
 * snacks_38 follows the same shape as its neighbours; the number in the name is not parsed
 * anywhere in this code, so it carries no meaning beyond making the name unique.
 */
public val Res.drawable.snacks_38: DrawableResource
  get() { return CommonMainDrawable2.snacks_38 }

/**
 * snacks_38_d is independent of snacks_38; dropping one does not affect the other's property,
 * builder or key.
 */
public val Res.drawable.snacks_38_d: DrawableResource
  get() { return CommonMainDrawable2.snacks_38_d }

/**
 * snacks_39 is the last two-digit name of the 3x run before the character order returns to
 * snacks_3_d.
 */
public val Res.drawable.snacks_39: DrawableResource
  get() { return CommonMainDrawable2.snacks_39 }

/**
 * After snacks_39_d the next name is snacks_3_d: comparing "snacks_39_d" with "snacks_3_d" at the
 * eighth character gives '9' against '_', and '9' sorts first.
 */
public val Res.drawable.snacks_39_d: DrawableResource
  get() { return CommonMainDrawable2.snacks_39_d }

/**
 * snacks_3_d maps to drawable/snacks_3_d.jpg. Its neighbours in the list do not share files with
 * it; only the name stems differ.
 */
public val Res.drawable.snacks_3_d: DrawableResource
  get() { return CommonMainDrawable2.snacks_3_d }

/**
 * snacks_4 comes right before snacks_40 because it is a prefix of it. Every one-digit snacks name
 * here is followed by its two-digit extensions.
 */
public val Res.drawable.snacks_4: DrawableResource
  get() { return CommonMainDrawable2.snacks_4 }

/**
 * snacks_40 is the highest snacks number in this file; nothing here caps the range, so a new
 * snacks_41 would need its own property, builder and collector entry.
 */
public val Res.drawable.snacks_40: DrawableResource
  get() { return CommonMainDrawable2.snacks_40 }

/**
 * snacks_40_d pairs by name with snacks_40, and like every snacks _d entry in this file it has its
 * own .jpg.
 */
public val Res.drawable.snacks_40_d: DrawableResource
  get() { return CommonMainDrawable2.snacks_40_d }

/**
 * snacks_4_d lands after snacks_40_d by the same '_'-after-digit ordering seen with snacks_2_d and
 * snacks_3_d.
 */
public val Res.drawable.snacks_4_d: DrawableResource
  get() { return CommonMainDrawable2.snacks_4_d }

/**
 * Trace for snacks_5: init_snacks_5 gives the id "drawable:snacks_5" and the path
 * drawable/snacks_5.jpg. The collector key "snacks_5" equals the property name.
 */
public val Res.drawable.snacks_5: DrawableResource
  get() { return CommonMainDrawable2.snacks_5 }

/**
 * snacks_5_d follows the same pattern; with no snacks_50 in this file, it comes right after
 * snacks_5.
 */
public val Res.drawable.snacks_5_d: DrawableResource
  get() { return CommonMainDrawable2.snacks_5_d }

/**
 * snacks_6 and the snacks entries up to snacks_9_d are all one-digit names, each followed directly
 * by its _d partner.
 */
public val Res.drawable.snacks_6: DrawableResource
  get() { return CommonMainDrawable2.snacks_6 }

/**
 * snacks_6_d returns its own member; this getter and its neighbours hold no state, so their order
 * in the file does not matter.
 */
public val Res.drawable.snacks_6_d: DrawableResource
  get() { return CommonMainDrawable2.snacks_6_d }

/**
 * snacks_7 reads CommonMainDrawable2.snacks_7. The property type is declared rather than inferred,
 * so the public type stays DrawableResource even if the member's declared type is narrower.
 */
public val Res.drawable.snacks_7: DrawableResource
  get() { return CommonMainDrawable2.snacks_7 }

/**
 * snacks_7_d follows the same pattern; its builder uses empty qualifiers, so the same file serves
 * every locale, theme and density.
 */
public val Res.drawable.snacks_7_d: DrawableResource
  get() { return CommonMainDrawable2.snacks_7_d }

/**
 * snacks_8 is another plain/_d pair in the same shape; neither getter does more than a member
 * read.
 */
public val Res.drawable.snacks_8: DrawableResource
  get() { return CommonMainDrawable2.snacks_8 }

/**
 * snacks_8_d maps to drawable/snacks_8_d.jpg. Its collector key is "snacks_8_d", with the
 * underscore kept.
 */
public val Res.drawable.snacks_8_d: DrawableResource
  get() { return CommonMainDrawable2.snacks_8_d }

/**
 * snacks_9 is the last plain snacks name in this file before the list moves on to other prefixes.
 */
public val Res.drawable.snacks_9: DrawableResource
  get() { return CommonMainDrawable2.snacks_9 }

/**
 * snacks_9_d closes the snacks run; in character order, "snacks_9_d" sorts before "splash_bg"
 * because 'n' comes before 'p'.
 */
public val Res.drawable.snacks_9_d: DrawableResource
  get() { return CommonMainDrawable2.snacks_9_d }

/**
 * splash_bg's builder points at a .png file, unlike the .jpg snacks entries above. The extension
 * is part of the path string, so changing an image's format means editing that string.
 */
public val Res.drawable.splash_bg: DrawableResource
  get() { return CommonMainDrawable2.splash_bg }

/**
 * splash_img2 keeps its trailing 2 as part of the name in the property, the id
 * "drawable:splash_img2", the file splash_img2.png and the key.
 */
public val Res.drawable.splash_img2: DrawableResource
  get() { return CommonMainDrawable2.splash_img2 }

/**
 * star_semi_fill maps to drawable/star_semi_fill.png; the underscores in the name appear unchanged
 * in the id and the path.
 */
public val Res.drawable.star_semi_fill: DrawableResource
  get() { return CommonMainDrawable2.star_semi_fill }

/**
 * The story names form groups: story_0; story_1 with story_1_1 to story_1_4; story_2 with
 * story_2_1 to story_2_5; story_3 with story_3_1 to story_3_6; then story_4_1 to story_4_5 and
 * story_5_1 to story_5_5.
 */
public val Res.drawable.story_0: DrawableResource
  get() { return CommonMainDrawable2.story_0 }

/**
 * story_1 and story_1_1 are unrelated resources as far as this code goes. Nothing derives one name
 * from the other; each has its own .png.
 */
public val Res.drawable.story_1: DrawableResource
  get() { return CommonMainDrawable2.story_1 }

/**
 * Trace for story_1_1: the id is "drawable:story_1_1", the file is story_1_1.png and the collector
 * key is "story_1_1".
 */
public val Res.drawable.story_1_1: DrawableResource
  get() { return CommonMainDrawable2.story_1_1 }

/**
 * story_1_2 follows the same pattern; every story builder in this file uses .png paths.
 */
public val Res.drawable.story_1_2: DrawableResource
  get() { return CommonMainDrawable2.story_1_2 }

/**
 * story_1_3 reads its own member, with no index arithmetic; a caller that wants the next image
 * must name it, since nothing here steps from _3 to _4.
 */
public val Res.drawable.story_1_3: DrawableResource
  get() { return CommonMainDrawable2.story_1_3 }

/**
 * story_1_4 is the last item of the story_1 group in this file.
 */
public val Res.drawable.story_1_4: DrawableResource
  get() { return CommonMainDrawable2.story_1_4 }

/**
 * story_2 begins the next group; the plain group name is itself a resource with its own file,
 * story_2.png.
 */
public val Res.drawable.story_2: DrawableResource
  get() { return CommonMainDrawable2.story_2 }

/**
 * story_2_1 maps to drawable/story_2_1.png under the key "story_2_1".
 */
public val Res.drawable.story_2_1: DrawableResource
  get() { return CommonMainDrawable2.story_2_1 }

/**
 * story_2_2 follows the same pattern with its own builder, init_story_2_2.
 */
public val Res.drawable.story_2_2: DrawableResource
  get() { return CommonMainDrawable2.story_2_2 }

/**
 * story_2_3 follows the same pattern; the digits in the name are never parsed by this code.
 */
public val Res.drawable.story_2_3: DrawableResource
  get() { return CommonMainDrawable2.story_2_3 }

/**
 * story_2_4 follows the same pattern; reading it does no I/O.
 */
public val Res.drawable.story_2_4: DrawableResource
  get() { return CommonMainDrawable2.story_2_4 }

/**
 * story_2_5 is the last item of the story_2 group, which has one more item than the story_1 group.
 */
public val Res.drawable.story_2_5: DrawableResource
  get() { return CommonMainDrawable2.story_2_5 }

/**
 * story_3 is the plain name of the third group and, like story_1 and story_2, has its own file.
 */
public val Res.drawable.story_3: DrawableResource
  get() { return CommonMainDrawable2.story_3 }

/**
 * story_3_1 follows the same pattern; its id is "drawable:story_3_1".
 */
public val Res.drawable.story_3_1: DrawableResource
  get() { return CommonMainDrawable2.story_3_1 }

/**
 * story_3_2 follows the same pattern with the file story_3_2.png.
 */
public val Res.drawable.story_3_2: DrawableResource
  get() { return CommonMainDrawable2.story_3_2 }

/**
 * story_3_3 follows the same pattern; the property and the key carry the same text.
 */
public val Res.drawable.story_3_3: DrawableResource
  get() { return CommonMainDrawable2.story_3_3 }

/**
 * story_3_4 follows the same pattern; like every getter above, it holds no state.
 */
public val Res.drawable.story_3_4: DrawableResource
  get() { return CommonMainDrawable2.story_3_4 }

/**
 * story_3_5 follows the same pattern with its own builder.
 */
public val Res.drawable.story_3_5: DrawableResource
  get() { return CommonMainDrawable2.story_3_5 }

/**
 * story_3_6 is the largest sub-index among the story names in this file.
 */
public val Res.drawable.story_3_6: DrawableResource
  get() { return CommonMainDrawable2.story_3_6 }

/**
 * This file declares no bare story_4 accessor, and the collector puts no "story_4" key; the group
 * starts directly at story_4_1.
 */
public val Res.drawable.story_4_1: DrawableResource
  get() { return CommonMainDrawable2.story_4_1 }

/**
 * story_4_2 follows the same pattern as the other sub-items, mapping to drawable/story_4_2.png.
 */
public val Res.drawable.story_4_2: DrawableResource
  get() { return CommonMainDrawable2.story_4_2 }

/**
 * story_4_3 follows the same pattern; a string lookup with "story_4_3" finds the same member that
 * this property returns.
 */
public val Res.drawable.story_4_3: DrawableResource
  get() { return CommonMainDrawable2.story_4_3 }

/**
 * story_4_4 follows the same pattern with its own builder.
 */
public val Res.drawable.story_4_4: DrawableResource
  get() { return CommonMainDrawable2.story_4_4 }

/**
 * story_4_5 ends the story_4 group in this file.
 */
public val Res.drawable.story_4_5: DrawableResource
  get() { return CommonMainDrawable2.story_4_5 }

/**
 * As with story_4, no bare story_5 property or key exists here, so the lookup string "story_5"
 * finds nothing put by this file.
 */
public val Res.drawable.story_5_1: DrawableResource
  get() { return CommonMainDrawable2.story_5_1 }

/**
 * story_5_2 follows the same pattern; its file is story_5_2.png.
 */
public val Res.drawable.story_5_2: DrawableResource
  get() { return CommonMainDrawable2.story_5_2 }

/**
 * story_5_3 follows the same pattern with its own builder.
 */
public val Res.drawable.story_5_3: DrawableResource
  get() { return CommonMainDrawable2.story_5_3 }

/**
 * story_5_4 follows the same pattern; the id and the key differ only by the "drawable:" prefix.
 */
public val Res.drawable.story_5_4: DrawableResource
  get() { return CommonMainDrawable2.story_5_4 }

/**
 * story_5_5 is the last story entry in this file.
 */
public val Res.drawable.story_5_5: DrawableResource
  get() { return CommonMainDrawable2.story_5_5 }

public val Res.drawable.t: DrawableResource
  get() { return CommonMainDrawable2.t }

/**
 * tab_indicator_active maps to drawable/tab_indicator_active.png with the whole multi-word name
 * reused as id suffix and map key.
 */
public val Res.drawable.tab_indicator_active: DrawableResource
  get() { return CommonMainDrawable2.tab_indicator_active }

/**
 * three_dots_vertical follows the same pattern; its file is three_dots_vertical.png.
 */
public val Res.drawable.three_dots_vertical: DrawableResource
  get() { return CommonMainDrawable2.three_dots_vertical }

/**
 * time_icon maps to drawable/time_icon.png with no qualifier variants.
 */
public val Res.drawable.time_icon: DrawableResource
  get() { return CommonMainDrawable2.time_icon }

/**
 * tip_1 starts the tip names; these are .png files like the story set.
 */
public val Res.drawable.tip_1: DrawableResource
  get() { return CommonMainDrawable2.tip_1 }

/**
 * tip_2 follows the same pattern; tip_22 comes right after it because "tip_2" is a prefix of
 * "tip_22".
 */
public val Res.drawable.tip_2: DrawableResource
  get() { return CommonMainDrawable2.tip_2 }

/**
 * tip_22 is a separate resource, not a second variant of tip_2. It has its own file, tip_22.png,
 * and its own key.
 */
public val Res.drawable.tip_22: DrawableResource
  get() { return CommonMainDrawable2.tip_22 }

/**
 * tip_3 follows the same pattern; it comes after tip_22 because '3' sorts after '2' at the fifth
 * character.
 */
public val Res.drawable.tip_3: DrawableResource
  get() { return CommonMainDrawable2.tip_3 }

/**
 * tip_4 follows the same pattern with the file tip_4.png.
 */
public val Res.drawable.tip_4: DrawableResource
  get() { return CommonMainDrawable2.tip_4 }

/**
 * tip_5 is the last tip_ entry; "tips_..." sorts after it because '_' comes before 's' at the
 * fourth character.
 */
public val Res.drawable.tip_5: DrawableResource
  get() { return CommonMainDrawable2.tip_5 }

/**
 * tips_header_icon maps to drawable/tips_header_icon.png; the shared "tip" stem does not link it
 * to the tip_ entries.
 */
public val Res.drawable.tips_header_icon: DrawableResource
  get() { return CommonMainDrawable2.tips_header_icon }

/**
 * tips_icon follows the same pattern with its own builder.
 */
public val Res.drawable.tips_icon: DrawableResource
  get() { return CommonMainDrawable2.tips_icon }

/**
 * unlock_icon maps to drawable/unlock_icon.png under the key "unlock_icon".
 */
public val Res.drawable.unlock_icon: DrawableResource
  get() { return CommonMainDrawable2.unlock_icon }

/**
 * The bare name vegetarian is a resource in its own right, with its own file vegetarian.jpg; this
 * file has no vegetarian_d.
 */
public val Res.drawable.vegetarian: DrawableResource
  get() { return CommonMainDrawable2.vegetarian }

/**
 * vegetarian_1 is followed by vegetarian_10 through vegetarian_19_d, and only then by
 * vegetarian_1_d, because of the same '_'-after-digit order.
 */
public val Res.drawable.vegetarian_1: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_1 }

/**
 * vegetarian_10 maps to drawable/vegetarian_10.jpg; all vegetarian entries here, plain and _d, are
 * .jpg like the snacks set.
 */
public val Res.drawable.vegetarian_10: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_10 }

/**
 * vegetarian_10_d follows the same plain/_d pairing; the two have separate builders and keys.
 */
public val Res.drawable.vegetarian_10_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_10_d }

/**
 * vegetarian_11 follows the same pattern; its id is "drawable:vegetarian_11".
 */
public val Res.drawable.vegetarian_11: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_11 }

/**
 * vegetarian_11_d follows the same pattern with the file vegetarian_11_d.jpg.
 */
public val Res.drawable.vegetarian_11_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_11_d }

/**
 * vegetarian_12 follows the same pattern; reading it just returns the member of
 * CommonMainDrawable2.
 */
public val Res.drawable.vegetarian_12: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_12 }

/**
 * vegetarian_12_d follows the same pattern with its own builder.
 */
public val Res.drawable.vegetarian_12_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_12_d }

/**
 * Trace for vegetarian_13: the property reads CommonMainDrawable2.vegetarian_13,
 * init_vegetarian_13 points at vegetarian_13.jpg, and the key is "vegetarian_13".
 */
public val Res.drawable.vegetarian_13: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_13 }

public val Res.drawable.vegetarian_13_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_13_d }

/**
 * vegetarian_14 follows the same pattern; the number is part of the name only.
 */
public val Res.drawable.vegetarian_14: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_14 }

public val Res.drawable.vegetarian_14_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_14_d }

/**
 * vegetarian_15 follows the same pattern with its own file.
 */
public val Res.drawable.vegetarian_15: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_15 }

public val Res.drawable.vegetarian_15_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_15_d }

/**
 * vegetarian_16 follows the same pattern; no range check exists because no number is computed.
 */
public val Res.drawable.vegetarian_16: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_16 }

public val Res.drawable.vegetarian_16_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_16_d }

/**
 * vegetarian_17 follows the same pattern under the key "vegetarian_17".
 */
public val Res.drawable.vegetarian_17: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_17 }

public val Res.drawable.vegetarian_17_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_17_d }

/**
 * vegetarian_18 follows the same pattern with the file vegetarian_18.jpg.
 */
public val Res.drawable.vegetarian_18: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_18 }

public val Res.drawable.vegetarian_18_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_18_d }

/**
 * vegetarian_19 is the last of the 1x names before vegetarian_1_d.
 */
public val Res.drawable.vegetarian_19: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_19 }

public val Res.drawable.vegetarian_19_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_19_d }

/**
 * vegetarian_1_d lands here, after vegetarian_19_d, because "vegetarian_1_" sorts after
 * "vegetarian_19" ('_' after '9').
 */
public val Res.drawable.vegetarian_1_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_1_d }

/**
 * vegetarian_2 comes right before vegetarian_20, its first two-digit extension.
 */
public val Res.drawable.vegetarian_2: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_2 }

/**
 * vegetarian_20 follows the same pattern; its file is vegetarian_20.jpg.
 */
public val Res.drawable.vegetarian_20: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_20 }

public val Res.drawable.vegetarian_20_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_20_d }

public val Res.drawable.vegetarian_21: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_21 }

public val Res.drawable.vegetarian_21_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_21_d }

/**
 * vegetarian_22 follows the same pattern with the key "vegetarian_22".
 */
public val Res.drawable.vegetarian_22: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_22 }

public val Res.drawable.vegetarian_22_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_22_d }

public val Res.drawable.vegetarian_23: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_23 }

public val Res.drawable.vegetarian_23_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_23_d }

/**
 * vegetarian_24 follows the same pattern with its own builder.
 */
public val Res.drawable.vegetarian_24: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_24 }

public val Res.drawable.vegetarian_24_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_24_d }

public val Res.drawable.vegetarian_25: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_25 }

public val Res.drawable.vegetarian_25_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_25_d }

/**
 * vegetarian_26 follows the same pattern; its _d partner comes right after it.
 */
public val Res.drawable.vegetarian_26: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_26 }

public val Res.drawable.vegetarian_26_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_26_d }

public val Res.drawable.vegetarian_27: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_27 }

public val Res.drawable.vegetarian_27_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_27_d }

/**
 * vegetarian_28 follows the same pattern with the file vegetarian_28.jpg.
 */
public val Res.drawable.vegetarian_28: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_28 }

public val Res.drawable.vegetarian_28_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_28_d }

public val Res.drawable.vegetarian_29: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_29 }

public val Res.drawable.vegetarian_29_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_29_d }

/**
 * vegetarian_2_d follows vegetarian_29_d by the same ordering rule as vegetarian_1_d.
 */
public val Res.drawable.vegetarian_2_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_2_d }

public val Res.drawable.vegetarian_3: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_3 }

/**
 * vegetarian_30 starts the 3x run directly after vegetarian_3.
 */
public val Res.drawable.vegetarian_30: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_30 }

public val Res.drawable.vegetarian_30_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_30_d }

public val Res.drawable.vegetarian_31: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_31 }

public val Res.drawable.vegetarian_31_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_31_d }

/**
 * vegetarian_32 follows the same pattern; its id is "drawable:vegetarian_32".
 */
public val Res.drawable.vegetarian_32: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_32 }

public val Res.drawable.vegetarian_32_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_32_d }

public val Res.drawable.vegetarian_33: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_33 }

public val Res.drawable.vegetarian_33_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_33_d }

/**
 * vegetarian_34 follows the same pattern under the key "vegetarian_34".
 */
public val Res.drawable.vegetarian_34: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_34 }

public val Res.drawable.vegetarian_34_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_34_d }

public val Res.drawable.vegetarian_35: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_35 }

public val Res.drawable.vegetarian_35_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_35_d }

/**
 * vegetarian_36 follows the same pattern with its own builder.
 */
public val Res.drawable.vegetarian_36: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_36 }

public val Res.drawable.vegetarian_36_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_36_d }

public val Res.drawable.vegetarian_37: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_37 }

public val Res.drawable.vegetarian_37_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_37_d }

/**
 * vegetarian_38 follows the same pattern with the file vegetarian_38.jpg.
 */
public val Res.drawable.vegetarian_38: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_38 }

public val Res.drawable.vegetarian_38_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_38_d }

public val Res.drawable.vegetarian_39: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_39 }

public val Res.drawable.vegetarian_39_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_39_d }

/**
 * vegetarian_3_d comes after vegetarian_39_d, the pattern already seen in the 1x and 2x runs.
 */
public val Res.drawable.vegetarian_3_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_3_d }

public val Res.drawable.vegetarian_4: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_4 }

/**
 * vegetarian_40 starts the 4x run after vegetarian_4.
 */
public val Res.drawable.vegetarian_40: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_40 }

public val Res.drawable.vegetarian_40_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_40_d }

public val Res.drawable.vegetarian_41: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_41 }

public val Res.drawable.vegetarian_41_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_41_d }

/**
 * vegetarian_42 follows the same pattern with its own .jpg.
 */
public val Res.drawable.vegetarian_42: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_42 }

public val Res.drawable.vegetarian_42_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_42_d }

public val Res.drawable.vegetarian_43: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_43 }

public val Res.drawable.vegetarian_43_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_43_d }

/**
 * vegetarian_44 follows the same pattern under the key "vegetarian_44".
 */
public val Res.drawable.vegetarian_44: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_44 }

public val Res.drawable.vegetarian_44_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_44_d }

public val Res.drawable.vegetarian_45: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_45 }

public val Res.drawable.vegetarian_45_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_45_d }

/**
 * vegetarian_46 follows the same pattern; its builder is init_vegetarian_46.
 */
public val Res.drawable.vegetarian_46: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_46 }

public val Res.drawable.vegetarian_46_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_46_d }

public val Res.drawable.vegetarian_47: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_47 }

public val Res.drawable.vegetarian_47_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_47_d }

/**
 * vegetarian_48 follows the same pattern with the file vegetarian_48.jpg.
 */
public val Res.drawable.vegetarian_48: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_48 }

public val Res.drawable.vegetarian_48_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_48_d }

public val Res.drawable.vegetarian_49: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_49 }

public val Res.drawable.vegetarian_49_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_49_d }

/**
 * vegetarian_4_d comes after vegetarian_49_d by the usual character order.
 */
public val Res.drawable.vegetarian_4_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_4_d }

public val Res.drawable.vegetarian_5: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_5 }

/**
 * vegetarian_50 starts the 5x run after vegetarian_5.
 */
public val Res.drawable.vegetarian_50: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_50 }

public val Res.drawable.vegetarian_50_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_50_d }

public val Res.drawable.vegetarian_51: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_51 }

public val Res.drawable.vegetarian_51_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_51_d }

/**
 * vegetarian_52 follows the same pattern under the key "vegetarian_52".
 */
public val Res.drawable.vegetarian_52: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_52 }

public val Res.drawable.vegetarian_52_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_52_d }

public val Res.drawable.vegetarian_53: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_53 }

public val Res.drawable.vegetarian_53_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_53_d }

/**
 * vegetarian_54 follows the same pattern with its own builder.
 */
public val Res.drawable.vegetarian_54: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_54 }

public val Res.drawable.vegetarian_54_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_54_d }

public val Res.drawable.vegetarian_55: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_55 }

public val Res.drawable.vegetarian_55_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_55_d }

/**
 * vegetarian_56 follows the same pattern with the file vegetarian_56.jpg.
 */
public val Res.drawable.vegetarian_56: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_56 }

public val Res.drawable.vegetarian_56_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_56_d }

public val Res.drawable.vegetarian_57: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_57 }

public val Res.drawable.vegetarian_57_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_57_d }

/**
 * vegetarian_58 follows the same pattern; its _d partner follows directly.
 */
public val Res.drawable.vegetarian_58: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_58 }

public val Res.drawable.vegetarian_58_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_58_d }

public val Res.drawable.vegetarian_59: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_59 }

public val Res.drawable.vegetarian_59_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_59_d }

/**
 * vegetarian_5_d comes after vegetarian_59_d, the same prefix and underscore ordering again.
 */
public val Res.drawable.vegetarian_5_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_5_d }

public val Res.drawable.vegetarian_6: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_6 }

/**
 * vegetarian_60 is the highest vegetarian number in this file. Unlike the 1x to 5x runs, it has no
 * vegetarian_6x siblings here, so vegetarian_6_d follows right after vegetarian_60_d.
 */
public val Res.drawable.vegetarian_60: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_60 }

public val Res.drawable.vegetarian_60_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_60_d }

public val Res.drawable.vegetarian_6_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_6_d }

/**
 * vegetarian_7 follows the same pattern; from here the names are one-digit pairs up to
 * vegetarian_9_d.
 */
public val Res.drawable.vegetarian_7: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_7 }

public val Res.drawable.vegetarian_7_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_7_d }

public val Res.drawable.vegetarian_8: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_8 }

public val Res.drawable.vegetarian_8_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_8_d }

/**
 * vegetarian_9 is the last plain vegetarian entry in this file.
 */
public val Res.drawable.vegetarian_9: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_9 }

public val Res.drawable.vegetarian_9_d: DrawableResource
  get() { return CommonMainDrawable2.vegetarian_9_d }

/**
 * volume_off and volume_on are two separate resources. Choosing which one to show is left to
 * whoever reads the properties; nothing here switches between them.
 */
public val Res.drawable.volume_off: DrawableResource
  get() { return CommonMainDrawable2.volume_off }

/**
 * volume_on maps to drawable/volume_on.png under the key "volume_on".
 */
public val Res.drawable.volume_on: DrawableResource
  get() { return CommonMainDrawable2.volume_on }

/**
 * world_health_organization maps to drawable/world_health_organization.png; the full name is
 * reused as id suffix and key.
 */
public val Res.drawable.world_health_organization: DrawableResource
  get() { return CommonMainDrawable2.world_health_organization }

/**
 * world_health_organization_white is a separate resource with its own .png. It is the last name of
 * the block-bodied run before the collector.
 */
public val Res.drawable.world_health_organization_white: DrawableResource
  get() { return CommonMainDrawable2.world_health_organization_white }

/**
 * Each call builds a new DrawableResource with the id "drawable:snacks_25_d" and a one-element set
 * holding one ResourceItem. Calling it twice yields two objects, so any single shared instance has
 * to be kept by whoever calls it.
 */
internal fun init_snacks_25_d(): DrawableResource {
    // ResourceItem's arguments are the qualifier set, the path, an offset and a size. An empty
    // qualifier set makes this item the default variant, and -1 for both offset and size tells the
    // library to read the whole file rather than a byte range.
    return DrawableResource(
        "drawable:snacks_25_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_25_d.jpg", -1, -1),
        )
    )
}

/**
 * The id keeps the "drawable:" prefix while the collector key does not: this builder gives
 * "drawable:snacks_26", and the collector stores it under "snacks_26".
 */
internal fun init_snacks_26(): DrawableResource {
    // The trailing comma after the ResourceItem inside setOf is allowed Kotlin syntax and adds no
    // element; the set has exactly one item.
    return DrawableResource(
        "drawable:snacks_26",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_26.jpg", -1, -1),
        )
    )
}

/**
 * The path is only a string, so the compiler cannot check it. If snacks_26_d.jpg were renamed on
 * disk without updating this line, the failure would show only when the image is loaded.
 */
internal fun init_snacks_26_d(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_26_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_26_d.jpg", -1, -1),
        )
    )
}

/**
 * With a single item and no qualifiers, this resource has one candidate file whatever locale,
 * theme or density is active, so there is nothing to choose between at load time.
 */
internal fun init_snacks_27(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_27",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_27.jpg", -1, -1),
        )
    )
}

/**
 * The builder for snacks_27_d differs from snacks_27's only in the two strings; the ResourceItem
 * arguments after the path are identical for every entry in this file.
 */
internal fun init_snacks_27_d(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_27_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_27_d.jpg", -1, -1),
        )
    )
}

/**
 * init_snacks_28 is internal, so code outside this module cannot call it and must reach the image
 * through Res.drawable.snacks_28 or the collector's map.
 */
internal fun init_snacks_28(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_28",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_28.jpg", -1, -1),
        )
    )
}

/**
 * The path prefix composeResources/aquila.shared.generated.resources/drawable/ is the same text
 * for every item in this file; only the final file name changes.
 */
internal fun init_snacks_28_d(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_28_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_28_d.jpg", -1, -1),
        )
    )
}

/**
 * Trace: "snacks_29" becomes the id "drawable:snacks_29" and the path ending
 * /drawable/snacks_29.jpg; the name is inserted unchanged in both places.
 */
internal fun init_snacks_29(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_29",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_29.jpg", -1, -1),
        )
    )
}

/**
 * init_snacks_29_d uses the .jpg extension like its plain partner; the extension is written per
 * builder, not shared.
 */
internal fun init_snacks_29_d(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_29_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_29_d.jpg", -1, -1),
        )
    )
}

/**
 * snacks_2_d's builder sits after snacks_29_d's for the same character-order reason as its
 * property.
 */
internal fun init_snacks_2_d(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_2_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_2_d.jpg", -1, -1),
        )
    )
}

/**
 * init_snacks_3 builds the id "drawable:snacks_3"; its neighbour init_snacks_30 differs by one
 * character in both id and path.
 */
internal fun init_snacks_3(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_3",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_3.jpg", -1, -1),
        )
    )
}

/**
 * Building a DrawableResource allocates a small object and a set but reads no file, so calling
 * these builders is cheap.
 */
internal fun init_snacks_30(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_30",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_30.jpg", -1, -1),
        )
    )
}

/**
 * init_snacks_30_d follows the same single-item shape with the path ending snacks_30_d.jpg.
 */
internal fun init_snacks_30_d(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_30_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_30_d.jpg", -1, -1),
        )
    )
}

/**
 * For snacks_31 the id string and the path string must name the same stem; this code never derives
 * one from the other, so each has to be typed to match.
 */
internal fun init_snacks_31(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_31",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_31.jpg", -1, -1),
        )
    )
}

/**
 * init_snacks_31_d follows the same pattern with its own strings.
 */
internal fun init_snacks_31_d(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_31_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_31_d.jpg", -1, -1),
        )
    )
}

/**
 * The qualifier set is the first argument and is empty here. Adding a qualified item would be the
 * only way to give this name a second file, and no builder in this file does that.
 */
internal fun init_snacks_32(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_32",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_32.jpg", -1, -1),
        )
    )
}

/**
 * init_snacks_32_d follows the same pattern; it returns a DrawableResource, the same type that
 * Res.drawable.snacks_32_d declares.
 */
internal fun init_snacks_32_d(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_32_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_32_d.jpg", -1, -1),
        )
    )
}

/**
 * init_snacks_33 uses a block body with return; the later builders from init_arrow_back on use an
 * expression body, which produces the same result.
 */
internal fun init_snacks_33(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_33",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_33.jpg", -1, -1),
        )
    )
}

/**
 * init_snacks_33_d follows the same pattern, pointing at drawable/snacks_33_d.jpg.
 */
internal fun init_snacks_33_d(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_33_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_33_d.jpg", -1, -1),
        )
    )
}

/**
 * For snacks_34 the id stem, the path stem and the function suffix all read snacks_34; the
 * function name itself is not used at run time.
 */
internal fun init_snacks_34(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_34",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_34.jpg", -1, -1),
        )
    )
}

internal fun init_snacks_34_d(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_34_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_34_d.jpg", -1, -1),
        )
    )
}

/**
 * init_snacks_35 follows the same pattern; the ResourceItem it holds is created fresh on each
 * call.
 */
internal fun init_snacks_35(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_35",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_35.jpg", -1, -1),
        )
    )
}

internal fun init_snacks_35_d(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_35_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_35_d.jpg", -1, -1),
        )
    )
}

/**
 * init_snacks_36 follows the same pattern with the path ending snacks_36.jpg.
 */
internal fun init_snacks_36(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_36",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_36.jpg", -1, -1),
        )
    )
}

internal fun init_snacks_36_d(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_36_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_36_d.jpg", -1, -1),
        )
    )
}

/**
 * init_snacks_37 follows the same pattern; no exception handling is needed because nothing here
 * can fail besides allocation.
 */
internal fun init_snacks_37(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_37",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_37.jpg", -1, -1),
        )
    )
}

internal fun init_snacks_37_d(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_37_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_37_d.jpg", -1, -1),
        )
    )
}

/**
 * init_snacks_38 follows the same pattern with the id "drawable:snacks_38".
 */
internal fun init_snacks_38(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_38",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_38.jpg", -1, -1),
        )
    )
}

internal fun init_snacks_38_d(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_38_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_38_d.jpg", -1, -1),
        )
    )
}

/**
 * init_snacks_39 follows the same pattern; its _d builder follows it.
 */
internal fun init_snacks_39(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_39",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_39.jpg", -1, -1),
        )
    )
}

internal fun init_snacks_39_d(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_39_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_39_d.jpg", -1, -1),
        )
    )
}

/**
 * init_snacks_3_d comes after init_snacks_39_d, the same ordering as its property.
 */
internal fun init_snacks_3_d(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_3_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_3_d.jpg", -1, -1),
        )
    )
}

internal fun init_snacks_4(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_4",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_4.jpg", -1, -1),
        )
    )
}

/**
 * init_snacks_40 builds the highest-numbered snacks resource in this file.
 */
internal fun init_snacks_40(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_40",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_40.jpg", -1, -1),
        )
    )
}

internal fun init_snacks_40_d(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_40_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_40_d.jpg", -1, -1),
        )
    )
}

/**
 * init_snacks_4_d follows the same pattern with the path ending snacks_4_d.jpg.
 */
internal fun init_snacks_4_d(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_4_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_4_d.jpg", -1, -1),
        )
    )
}

internal fun init_snacks_5(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_5",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_5.jpg", -1, -1),
        )
    )
}

/**
 * init_snacks_5_d follows the same pattern; like every builder here, it takes no parameters.
 */
internal fun init_snacks_5_d(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_5_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_5_d.jpg", -1, -1),
        )
    )
}

internal fun init_snacks_6(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_6",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_6.jpg", -1, -1),
        )
    )
}

/**
 * init_snacks_6_d follows the same pattern with its own id string.
 */
internal fun init_snacks_6_d(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_6_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_6_d.jpg", -1, -1),
        )
    )
}

internal fun init_snacks_7(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_7",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_7.jpg", -1, -1),
        )
    )
}

/**
 * init_snacks_7_d follows the same pattern, pointing at snacks_7_d.jpg.
 */
internal fun init_snacks_7_d(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_7_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_7_d.jpg", -1, -1),
        )
    )
}

internal fun init_snacks_8(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_8",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_8.jpg", -1, -1),
        )
    )
}

/**
 * init_snacks_8_d follows the same pattern under the id "drawable:snacks_8_d".
 */
internal fun init_snacks_8_d(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_8_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_8_d.jpg", -1, -1),
        )
    )
}

internal fun init_snacks_9(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_9",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_9.jpg", -1, -1),
        )
    )
}

/**
 * init_snacks_9_d is the last snacks builder and, like all of them, points at a .jpg.
 */
internal fun init_snacks_9_d(): DrawableResource {
    return DrawableResource(
        "drawable:snacks_9_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/snacks_9_d.jpg", -1, -1),
        )
    )
}

/**
 * init_splash_bg is the first builder here with a .png path. Only the string changes; the
 * ResourceItem arguments are otherwise the same as for the .jpg entries.
 */
internal fun init_splash_bg(): DrawableResource {
    return DrawableResource(
        "drawable:splash_bg",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/splash_bg.png", -1, -1),
        )
    )
}

/**
 * init_splash_img2 follows the same pattern with the path ending splash_img2.png.
 */
internal fun init_splash_img2(): DrawableResource {
    return DrawableResource(
        "drawable:splash_img2",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/splash_img2.png", -1, -1),
        )
    )
}

/**
 * init_star_semi_fill follows the same pattern with the id "drawable:star_semi_fill".
 */
internal fun init_star_semi_fill(): DrawableResource {
    return DrawableResource(
        "drawable:star_semi_fill",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/star_semi_fill.png", -1, -1),
        )
    )
}

/**
 * init_story_0 starts the story builders, all of which point at .png files under the same drawable
 * folder.
 */
internal fun init_story_0(): DrawableResource {
    return DrawableResource(
        "drawable:story_0",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/story_0.png", -1, -1),
        )
    )
}

/**
 * init_story_1 builds the plain group name; it and init_story_1_1 share no data.
 */
internal fun init_story_1(): DrawableResource {
    return DrawableResource(
        "drawable:story_1",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/story_1.png", -1, -1),
        )
    )
}

/**
 * Trace: init_story_1_1 gives the id "drawable:story_1_1" and the path ending
 * /drawable/story_1_1.png.
 */
internal fun init_story_1_1(): DrawableResource {
    return DrawableResource(
        "drawable:story_1_1",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/story_1_1.png", -1, -1),
        )
    )
}

internal fun init_story_1_2(): DrawableResource {
    return DrawableResource(
        "drawable:story_1_2",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/story_1_2.png", -1, -1),
        )
    )
}

internal fun init_story_1_3(): DrawableResource {
    return DrawableResource(
        "drawable:story_1_3",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/story_1_3.png", -1, -1),
        )
    )
}

internal fun init_story_1_4(): DrawableResource {
    return DrawableResource(
        "drawable:story_1_4",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/story_1_4.png", -1, -1),
        )
    )
}

/**
 * init_story_2 follows the same pattern; the story_2 sub-items each have their own builder below.
 */
internal fun init_story_2(): DrawableResource {
    return DrawableResource(
        "drawable:story_2",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/story_2.png", -1, -1),
        )
    )
}

internal fun init_story_2_1(): DrawableResource {
    return DrawableResource(
        "drawable:story_2_1",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/story_2_1.png", -1, -1),
        )
    )
}

internal fun init_story_2_2(): DrawableResource {
    return DrawableResource(
        "drawable:story_2_2",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/story_2_2.png", -1, -1),
        )
    )
}

internal fun init_story_2_3(): DrawableResource {
    return DrawableResource(
        "drawable:story_2_3",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/story_2_3.png", -1, -1),
        )
    )
}

internal fun init_story_2_4(): DrawableResource {
    return DrawableResource(
        "drawable:story_2_4",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/story_2_4.png", -1, -1),
        )
    )
}

internal fun init_story_2_5(): DrawableResource {
    return DrawableResource(
        "drawable:story_2_5",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/story_2_5.png", -1, -1),
        )
    )
}

/**
 * init_story_3 follows the same pattern with the path ending story_3.png.
 */
internal fun init_story_3(): DrawableResource {
    return DrawableResource(
        "drawable:story_3",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/story_3.png", -1, -1),
        )
    )
}

internal fun init_story_3_1(): DrawableResource {
    return DrawableResource(
        "drawable:story_3_1",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/story_3_1.png", -1, -1),
        )
    )
}

internal fun init_story_3_2(): DrawableResource {
    return DrawableResource(
        "drawable:story_3_2",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/story_3_2.png", -1, -1),
        )
    )
}

internal fun init_story_3_3(): DrawableResource {
    return DrawableResource(
        "drawable:story_3_3",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/story_3_3.png", -1, -1),
        )
    )
}

internal fun init_story_3_4(): DrawableResource {
    return DrawableResource(
        "drawable:story_3_4",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/story_3_4.png", -1, -1),
        )
    )
}

internal fun init_story_3_5(): DrawableResource {
    return DrawableResource(
        "drawable:story_3_5",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/story_3_5.png", -1, -1),
        )
    )
}

internal fun init_story_3_6(): DrawableResource {
    return DrawableResource(
        "drawable:story_3_6",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/story_3_6.png", -1, -1),
        )
    )
}

/**
 * init_story_4_1 is the first story_4 builder; no init_story_4 exists in this file.
 */
internal fun init_story_4_1(): DrawableResource {
    return DrawableResource(
        "drawable:story_4_1",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/story_4_1.png", -1, -1),
        )
    )
}

internal fun init_story_4_2(): DrawableResource {
    return DrawableResource(
        "drawable:story_4_2",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/story_4_2.png", -1, -1),
        )
    )
}

internal fun init_story_4_3(): DrawableResource {
    return DrawableResource(
        "drawable:story_4_3",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/story_4_3.png", -1, -1),
        )
    )
}

internal fun init_story_4_4(): DrawableResource {
    return DrawableResource(
        "drawable:story_4_4",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/story_4_4.png", -1, -1),
        )
    )
}

internal fun init_story_4_5(): DrawableResource {
    return DrawableResource(
        "drawable:story_4_5",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/story_4_5.png", -1, -1),
        )
    )
}

/**
 * init_story_5_1 is likewise the first story_5 builder, with no plain init_story_5 here.
 */
internal fun init_story_5_1(): DrawableResource {
    return DrawableResource(
        "drawable:story_5_1",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/story_5_1.png", -1, -1),
        )
    )
}

internal fun init_story_5_2(): DrawableResource {
    return DrawableResource(
        "drawable:story_5_2",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/story_5_2.png", -1, -1),
        )
    )
}

internal fun init_story_5_3(): DrawableResource {
    return DrawableResource(
        "drawable:story_5_3",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/story_5_3.png", -1, -1),
        )
    )
}

internal fun init_story_5_4(): DrawableResource {
    return DrawableResource(
        "drawable:story_5_4",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/story_5_4.png", -1, -1),
        )
    )
}

internal fun init_story_5_5(): DrawableResource {
    return DrawableResource(
        "drawable:story_5_5",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/story_5_5.png", -1, -1),
        )
    )
}

internal fun init_t(): DrawableResource {
    return DrawableResource(
        "drawable:t",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/t.png", -1, -1),
        )
    )
}

/**
 * init_tab_indicator_active follows the same single-item pattern with a .png path.
 */
internal fun init_tab_indicator_active(): DrawableResource {
    return DrawableResource(
        "drawable:tab_indicator_active",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/tab_indicator_active.png", -1, -1),
        )
    )
}

/**
 * init_three_dots_vertical follows the same pattern with the id "drawable:three_dots_vertical".
 */
internal fun init_three_dots_vertical(): DrawableResource {
    return DrawableResource(
        "drawable:three_dots_vertical",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/three_dots_vertical.png", -1, -1),
        )
    )
}

/**
 * init_time_icon follows the same pattern, pointing at time_icon.png.
 */
internal fun init_time_icon(): DrawableResource {
    return DrawableResource(
        "drawable:time_icon",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/time_icon.png", -1, -1),
        )
    )
}

/**
 * init_tip_1 starts the tip builders; each one points at a .png.
 */
internal fun init_tip_1(): DrawableResource {
    return DrawableResource(
        "drawable:tip_1",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/tip_1.png", -1, -1),
        )
    )
}

internal fun init_tip_2(): DrawableResource {
    return DrawableResource(
        "drawable:tip_2",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/tip_2.png", -1, -1),
        )
    )
}

/**
 * init_tip_22 builds its own resource with the path ending tip_22.png; it does not reuse
 * init_tip_2.
 */
internal fun init_tip_22(): DrawableResource {
    return DrawableResource(
        "drawable:tip_22",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/tip_22.png", -1, -1),
        )
    )
}

internal fun init_tip_3(): DrawableResource {
    return DrawableResource(
        "drawable:tip_3",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/tip_3.png", -1, -1),
        )
    )
}

internal fun init_tip_4(): DrawableResource {
    return DrawableResource(
        "drawable:tip_4",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/tip_4.png", -1, -1),
        )
    )
}

internal fun init_tip_5(): DrawableResource {
    return DrawableResource(
        "drawable:tip_5",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/tip_5.png", -1, -1),
        )
    )
}

/**
 * init_tips_header_icon follows the same pattern under the id "drawable:tips_header_icon".
 */
internal fun init_tips_header_icon(): DrawableResource {
    return DrawableResource(
        "drawable:tips_header_icon",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/tips_header_icon.png", -1, -1),
        )
    )
}

internal fun init_tips_icon(): DrawableResource {
    return DrawableResource(
        "drawable:tips_icon",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/tips_icon.png", -1, -1),
        )
    )
}

/**
 * init_unlock_icon follows the same pattern with the path ending unlock_icon.png.
 */
internal fun init_unlock_icon(): DrawableResource {
    return DrawableResource(
        "drawable:unlock_icon",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/unlock_icon.png", -1, -1),
        )
    )
}

/**
 * init_vegetarian points at vegetarian.jpg, with no number in the stem, and is distinct from
 * init_vegetarian_1's vegetarian_1.jpg.
 */
internal fun init_vegetarian(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian.jpg", -1, -1),
        )
    )
}

/**
 * init_vegetarian_1 returns to .jpg paths, which every vegetarian builder in this file uses.
 */
internal fun init_vegetarian_1(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_1",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_1.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_10(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_10",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_10.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_10_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_10_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_10_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_11(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_11",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_11.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_11_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_11_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_11_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_12(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_12",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_12.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_12_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_12_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_12_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_13(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_13",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_13.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_13_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_13_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_13_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_14(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_14",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_14.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_14_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_14_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_14_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_15(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_15",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_15.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_15_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_15_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_15_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_16(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_16",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_16.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_16_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_16_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_16_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_17(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_17",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_17.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_17_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_17_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_17_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_18(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_18",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_18.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_18_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_18_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_18_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_19(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_19",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_19.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_19_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_19_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_19_d.jpg", -1, -1),
        )
    )
}

/**
 * init_vegetarian_1_d follows init_vegetarian_19_d for the same ordering reason as its property.
 */
internal fun init_vegetarian_1_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_1_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_1_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_2(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_2",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_2.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_20(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_20",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_20.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_20_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_20_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_20_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_21(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_21",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_21.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_21_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_21_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_21_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_22(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_22",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_22.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_22_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_22_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_22_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_23(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_23",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_23.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_23_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_23_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_23_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_24(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_24",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_24.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_24_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_24_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_24_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_25(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_25",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_25.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_25_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_25_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_25_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_26(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_26",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_26.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_26_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_26_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_26_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_27(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_27",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_27.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_27_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_27_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_27_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_28(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_28",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_28.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_28_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_28_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_28_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_29(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_29",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_29.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_29_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_29_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_29_d.jpg", -1, -1),
        )
    )
}

/**
 * init_vegetarian_2_d follows the same pattern with the path ending vegetarian_2_d.jpg.
 */
internal fun init_vegetarian_2_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_2_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_2_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_3(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_3",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_3.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_30(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_30",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_30.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_30_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_30_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_30_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_31(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_31",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_31.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_31_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_31_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_31_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_32(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_32",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_32.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_32_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_32_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_32_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_33(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_33",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_33.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_33_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_33_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_33_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_34(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_34",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_34.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_34_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_34_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_34_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_35(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_35",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_35.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_35_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_35_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_35_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_36(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_36",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_36.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_36_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_36_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_36_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_37(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_37",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_37.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_37_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_37_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_37_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_38(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_38",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_38.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_38_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_38_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_38_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_39(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_39",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_39.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_39_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_39_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_39_d.jpg", -1, -1),
        )
    )
}

/**
 * init_vegetarian_3_d follows the same pattern under the id "drawable:vegetarian_3_d".
 */
internal fun init_vegetarian_3_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_3_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_3_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_4(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_4",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_4.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_40(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_40",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_40.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_40_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_40_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_40_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_41(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_41",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_41.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_41_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_41_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_41_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_42(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_42",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_42.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_42_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_42_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_42_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_43(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_43",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_43.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_43_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_43_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_43_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_44(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_44",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_44.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_44_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_44_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_44_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_45(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_45",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_45.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_45_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_45_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_45_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_46(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_46",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_46.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_46_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_46_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_46_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_47(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_47",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_47.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_47_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_47_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_47_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_48(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_48",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_48.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_48_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_48_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_48_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_49(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_49",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_49.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_49_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_49_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_49_d.jpg", -1, -1),
        )
    )
}

/**
 * init_vegetarian_4_d follows the same pattern with its own strings.
 */
internal fun init_vegetarian_4_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_4_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_4_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_5(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_5",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_5.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_50(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_50",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_50.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_50_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_50_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_50_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_51(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_51",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_51.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_51_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_51_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_51_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_52(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_52",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_52.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_52_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_52_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_52_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_53(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_53",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_53.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_53_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_53_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_53_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_54(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_54",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_54.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_54_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_54_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_54_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_55(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_55",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_55.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_55_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_55_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_55_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_56(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_56",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_56.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_56_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_56_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_56_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_57(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_57",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_57.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_57_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_57_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_57_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_58(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_58",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_58.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_58_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_58_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_58_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_59(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_59",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_59.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_59_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_59_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_59_d.jpg", -1, -1),
        )
    )
}

/**
 * init_vegetarian_5_d follows the same pattern, pointing at vegetarian_5_d.jpg.
 */
internal fun init_vegetarian_5_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_5_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_5_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_6(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_6",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_6.jpg", -1, -1),
        )
    )
}

/**
 * init_vegetarian_60 builds the highest-numbered vegetarian resource in this file.
 */
internal fun init_vegetarian_60(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_60",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_60.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_60_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_60_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_60_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_6_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_6_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_6_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_7(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_7",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_7.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_7_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_7_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_7_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_8(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_8",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_8.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_8_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_8_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_8_d.jpg", -1, -1),
        )
    )
}

internal fun init_vegetarian_9(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_9",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_9.jpg", -1, -1),
        )
    )
}

/**
 * init_vegetarian_9_d is the last vegetarian builder.
 */
internal fun init_vegetarian_9_d(): DrawableResource {
    return DrawableResource(
        "drawable:vegetarian_9_d",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/vegetarian_9_d.jpg", -1, -1),
        )
    )
}

/**
 * init_volume_off and init_volume_on build two independent resources with .png paths.
 */
internal fun init_volume_off(): DrawableResource {
    return DrawableResource(
        "drawable:volume_off",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/volume_off.png", -1, -1),
        )
    )
}

internal fun init_volume_on(): DrawableResource {
    return DrawableResource(
        "drawable:volume_on",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/volume_on.png", -1, -1),
        )
    )
}

/**
 * init_world_health_organization follows the same pattern; the long stem appears verbatim in both
 * the id and the path.
 */
internal fun init_world_health_organization(): DrawableResource {
    return DrawableResource(
        "drawable:world_health_organization",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/world_health_organization.png", -1, -1),
        )
    )
}

/**
 * init_world_health_organization_white follows the same pattern and is the last block-bodied
 * builder.
 */
internal fun init_world_health_organization_white(): DrawableResource {
    return DrawableResource(
        "drawable:world_health_organization_white",
        setOf(
          ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/world_health_organization_white.png", -1, -1),
        )
    )
}

/**
 * Puts every resource of this file into the caller's map under its bare name, for example
 * "snacks_25_d" to CommonMainDrawable2.snacks_25_d. It only adds or overwrites and never removes,
 * so other entries already in the map survive. Because it is annotated with InternalResourceApi,
 * callers must opt in to that API to call it.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable2Resources(map: MutableMap<String, DrawableResource>) {
  // MutableMap.put replaces any value already stored under the key and returns it, and that return
  // value is ignored. A key clash with an earlier entry would therefore pass silently, with this
  // file's value winning.
  map.put("snacks_25_d", CommonMainDrawable2.snacks_25_d)
  map.put("snacks_26", CommonMainDrawable2.snacks_26)
  map.put("snacks_26_d", CommonMainDrawable2.snacks_26_d)
  map.put("snacks_27", CommonMainDrawable2.snacks_27)
  map.put("snacks_27_d", CommonMainDrawable2.snacks_27_d)
  map.put("snacks_28", CommonMainDrawable2.snacks_28)
  map.put("snacks_28_d", CommonMainDrawable2.snacks_28_d)
  map.put("snacks_29", CommonMainDrawable2.snacks_29)
  map.put("snacks_29_d", CommonMainDrawable2.snacks_29_d)
  // The keys follow the same character order as the properties, so "snacks_2_d" follows
  // "snacks_29_d" here too. With put, order changes no value unless a key repeats.
  map.put("snacks_2_d", CommonMainDrawable2.snacks_2_d)
  map.put("snacks_3", CommonMainDrawable2.snacks_3)
  map.put("snacks_30", CommonMainDrawable2.snacks_30)
  map.put("snacks_30_d", CommonMainDrawable2.snacks_30_d)
  map.put("snacks_31", CommonMainDrawable2.snacks_31)
  map.put("snacks_31_d", CommonMainDrawable2.snacks_31_d)
  map.put("snacks_32", CommonMainDrawable2.snacks_32)
  map.put("snacks_32_d", CommonMainDrawable2.snacks_32_d)
  map.put("snacks_33", CommonMainDrawable2.snacks_33)
  map.put("snacks_33_d", CommonMainDrawable2.snacks_33_d)
  map.put("snacks_34", CommonMainDrawable2.snacks_34)
  map.put("snacks_34_d", CommonMainDrawable2.snacks_34_d)
  map.put("snacks_35", CommonMainDrawable2.snacks_35)
  map.put("snacks_35_d", CommonMainDrawable2.snacks_35_d)
  map.put("snacks_36", CommonMainDrawable2.snacks_36)
  map.put("snacks_36_d", CommonMainDrawable2.snacks_36_d)
  map.put("snacks_37", CommonMainDrawable2.snacks_37)
  map.put("snacks_37_d", CommonMainDrawable2.snacks_37_d)
  map.put("snacks_38", CommonMainDrawable2.snacks_38)
  map.put("snacks_38_d", CommonMainDrawable2.snacks_38_d)
  map.put("snacks_39", CommonMainDrawable2.snacks_39)
  map.put("snacks_39_d", CommonMainDrawable2.snacks_39_d)
  map.put("snacks_3_d", CommonMainDrawable2.snacks_3_d)
  map.put("snacks_4", CommonMainDrawable2.snacks_4)
  map.put("snacks_40", CommonMainDrawable2.snacks_40)
  map.put("snacks_40_d", CommonMainDrawable2.snacks_40_d)
  map.put("snacks_4_d", CommonMainDrawable2.snacks_4_d)
  map.put("snacks_5", CommonMainDrawable2.snacks_5)
  map.put("snacks_5_d", CommonMainDrawable2.snacks_5_d)
  map.put("snacks_6", CommonMainDrawable2.snacks_6)
  map.put("snacks_6_d", CommonMainDrawable2.snacks_6_d)
  map.put("snacks_7", CommonMainDrawable2.snacks_7)
  map.put("snacks_7_d", CommonMainDrawable2.snacks_7_d)
  map.put("snacks_8", CommonMainDrawable2.snacks_8)
  map.put("snacks_8_d", CommonMainDrawable2.snacks_8_d)
  map.put("snacks_9", CommonMainDrawable2.snacks_9)
  map.put("snacks_9_d", CommonMainDrawable2.snacks_9_d)
  // After the snacks keys come the single names splash_bg, splash_img2 and star_semi_fill, each
  // stored under exactly the text of its property name.
  map.put("splash_bg", CommonMainDrawable2.splash_bg)
  map.put("splash_img2", CommonMainDrawable2.splash_img2)
  map.put("star_semi_fill", CommonMainDrawable2.star_semi_fill)
  // The story keys mirror the properties. There is no "story_4" or "story_5" key, so a lookup with
  // either string finds nothing put by this call.
  map.put("story_0", CommonMainDrawable2.story_0)
  map.put("story_1", CommonMainDrawable2.story_1)
  map.put("story_1_1", CommonMainDrawable2.story_1_1)
  map.put("story_1_2", CommonMainDrawable2.story_1_2)
  map.put("story_1_3", CommonMainDrawable2.story_1_3)
  map.put("story_1_4", CommonMainDrawable2.story_1_4)
  map.put("story_2", CommonMainDrawable2.story_2)
  map.put("story_2_1", CommonMainDrawable2.story_2_1)
  map.put("story_2_2", CommonMainDrawable2.story_2_2)
  map.put("story_2_3", CommonMainDrawable2.story_2_3)
  map.put("story_2_4", CommonMainDrawable2.story_2_4)
  map.put("story_2_5", CommonMainDrawable2.story_2_5)
  map.put("story_3", CommonMainDrawable2.story_3)
  map.put("story_3_1", CommonMainDrawable2.story_3_1)
  map.put("story_3_2", CommonMainDrawable2.story_3_2)
  map.put("story_3_3", CommonMainDrawable2.story_3_3)
  map.put("story_3_4", CommonMainDrawable2.story_3_4)
  map.put("story_3_5", CommonMainDrawable2.story_3_5)
  map.put("story_3_6", CommonMainDrawable2.story_3_6)
  map.put("story_4_1", CommonMainDrawable2.story_4_1)
  map.put("story_4_2", CommonMainDrawable2.story_4_2)
  map.put("story_4_3", CommonMainDrawable2.story_4_3)
  map.put("story_4_4", CommonMainDrawable2.story_4_4)
  map.put("story_4_5", CommonMainDrawable2.story_4_5)
  map.put("story_5_1", CommonMainDrawable2.story_5_1)
  map.put("story_5_2", CommonMainDrawable2.story_5_2)
  map.put("story_5_3", CommonMainDrawable2.story_5_3)
  map.put("story_5_4", CommonMainDrawable2.story_5_4)
  map.put("story_5_5", CommonMainDrawable2.story_5_5)
  map.put("t", CommonMainDrawable2.t)
  // From tab_indicator_active through unlock_icon, each key is a multi-word name kept with its
  // underscores, which must match the text after "drawable:" in the builder's id.
  map.put("tab_indicator_active", CommonMainDrawable2.tab_indicator_active)
  map.put("three_dots_vertical", CommonMainDrawable2.three_dots_vertical)
  map.put("time_icon", CommonMainDrawable2.time_icon)
  map.put("tip_1", CommonMainDrawable2.tip_1)
  map.put("tip_2", CommonMainDrawable2.tip_2)
  // "tip_22" is a key distinct from "tip_2"; keys are matched as whole strings, never by prefix.
  map.put("tip_22", CommonMainDrawable2.tip_22)
  map.put("tip_3", CommonMainDrawable2.tip_3)
  map.put("tip_4", CommonMainDrawable2.tip_4)
  map.put("tip_5", CommonMainDrawable2.tip_5)
  map.put("tips_header_icon", CommonMainDrawable2.tips_header_icon)
  map.put("tips_icon", CommonMainDrawable2.tips_icon)
  map.put("unlock_icon", CommonMainDrawable2.unlock_icon)
  // "vegetarian" and "vegetarian_1" are separate keys; a caller asking for "vegetarian" gets the
  // member built from vegetarian.jpg.
  map.put("vegetarian", CommonMainDrawable2.vegetarian)
  map.put("vegetarian_1", CommonMainDrawable2.vegetarian_1)
  map.put("vegetarian_10", CommonMainDrawable2.vegetarian_10)
  map.put("vegetarian_10_d", CommonMainDrawable2.vegetarian_10_d)
  map.put("vegetarian_11", CommonMainDrawable2.vegetarian_11)
  map.put("vegetarian_11_d", CommonMainDrawable2.vegetarian_11_d)
  map.put("vegetarian_12", CommonMainDrawable2.vegetarian_12)
  map.put("vegetarian_12_d", CommonMainDrawable2.vegetarian_12_d)
  map.put("vegetarian_13", CommonMainDrawable2.vegetarian_13)
  map.put("vegetarian_13_d", CommonMainDrawable2.vegetarian_13_d)
  map.put("vegetarian_14", CommonMainDrawable2.vegetarian_14)
  map.put("vegetarian_14_d", CommonMainDrawable2.vegetarian_14_d)
  map.put("vegetarian_15", CommonMainDrawable2.vegetarian_15)
  map.put("vegetarian_15_d", CommonMainDrawable2.vegetarian_15_d)
  map.put("vegetarian_16", CommonMainDrawable2.vegetarian_16)
  map.put("vegetarian_16_d", CommonMainDrawable2.vegetarian_16_d)
  map.put("vegetarian_17", CommonMainDrawable2.vegetarian_17)
  map.put("vegetarian_17_d", CommonMainDrawable2.vegetarian_17_d)
  map.put("vegetarian_18", CommonMainDrawable2.vegetarian_18)
  map.put("vegetarian_18_d", CommonMainDrawable2.vegetarian_18_d)
  map.put("vegetarian_19", CommonMainDrawable2.vegetarian_19)
  map.put("vegetarian_19_d", CommonMainDrawable2.vegetarian_19_d)
  // "vegetarian_1_d" follows "vegetarian_19_d" here as well; the put order simply repeats the
  // declaration order above.
  map.put("vegetarian_1_d", CommonMainDrawable2.vegetarian_1_d)
  map.put("vegetarian_2", CommonMainDrawable2.vegetarian_2)
  map.put("vegetarian_20", CommonMainDrawable2.vegetarian_20)
  map.put("vegetarian_20_d", CommonMainDrawable2.vegetarian_20_d)
  map.put("vegetarian_21", CommonMainDrawable2.vegetarian_21)
  map.put("vegetarian_21_d", CommonMainDrawable2.vegetarian_21_d)
  map.put("vegetarian_22", CommonMainDrawable2.vegetarian_22)
  map.put("vegetarian_22_d", CommonMainDrawable2.vegetarian_22_d)
  map.put("vegetarian_23", CommonMainDrawable2.vegetarian_23)
  map.put("vegetarian_23_d", CommonMainDrawable2.vegetarian_23_d)
  map.put("vegetarian_24", CommonMainDrawable2.vegetarian_24)
  map.put("vegetarian_24_d", CommonMainDrawable2.vegetarian_24_d)
  map.put("vegetarian_25", CommonMainDrawable2.vegetarian_25)
  map.put("vegetarian_25_d", CommonMainDrawable2.vegetarian_25_d)
  map.put("vegetarian_26", CommonMainDrawable2.vegetarian_26)
  map.put("vegetarian_26_d", CommonMainDrawable2.vegetarian_26_d)
  map.put("vegetarian_27", CommonMainDrawable2.vegetarian_27)
  map.put("vegetarian_27_d", CommonMainDrawable2.vegetarian_27_d)
  map.put("vegetarian_28", CommonMainDrawable2.vegetarian_28)
  map.put("vegetarian_28_d", CommonMainDrawable2.vegetarian_28_d)
  map.put("vegetarian_29", CommonMainDrawable2.vegetarian_29)
  map.put("vegetarian_29_d", CommonMainDrawable2.vegetarian_29_d)
  map.put("vegetarian_2_d", CommonMainDrawable2.vegetarian_2_d)
  map.put("vegetarian_3", CommonMainDrawable2.vegetarian_3)
  map.put("vegetarian_30", CommonMainDrawable2.vegetarian_30)
  map.put("vegetarian_30_d", CommonMainDrawable2.vegetarian_30_d)
  map.put("vegetarian_31", CommonMainDrawable2.vegetarian_31)
  map.put("vegetarian_31_d", CommonMainDrawable2.vegetarian_31_d)
  map.put("vegetarian_32", CommonMainDrawable2.vegetarian_32)
  map.put("vegetarian_32_d", CommonMainDrawable2.vegetarian_32_d)
  map.put("vegetarian_33", CommonMainDrawable2.vegetarian_33)
  map.put("vegetarian_33_d", CommonMainDrawable2.vegetarian_33_d)
  map.put("vegetarian_34", CommonMainDrawable2.vegetarian_34)
  map.put("vegetarian_34_d", CommonMainDrawable2.vegetarian_34_d)
  map.put("vegetarian_35", CommonMainDrawable2.vegetarian_35)
  map.put("vegetarian_35_d", CommonMainDrawable2.vegetarian_35_d)
  map.put("vegetarian_36", CommonMainDrawable2.vegetarian_36)
  map.put("vegetarian_36_d", CommonMainDrawable2.vegetarian_36_d)
  map.put("vegetarian_37", CommonMainDrawable2.vegetarian_37)
  map.put("vegetarian_37_d", CommonMainDrawable2.vegetarian_37_d)
  map.put("vegetarian_38", CommonMainDrawable2.vegetarian_38)
  map.put("vegetarian_38_d", CommonMainDrawable2.vegetarian_38_d)
  map.put("vegetarian_39", CommonMainDrawable2.vegetarian_39)
  map.put("vegetarian_39_d", CommonMainDrawable2.vegetarian_39_d)
  map.put("vegetarian_3_d", CommonMainDrawable2.vegetarian_3_d)
  map.put("vegetarian_4", CommonMainDrawable2.vegetarian_4)
  map.put("vegetarian_40", CommonMainDrawable2.vegetarian_40)
  map.put("vegetarian_40_d", CommonMainDrawable2.vegetarian_40_d)
  map.put("vegetarian_41", CommonMainDrawable2.vegetarian_41)
  map.put("vegetarian_41_d", CommonMainDrawable2.vegetarian_41_d)
  map.put("vegetarian_42", CommonMainDrawable2.vegetarian_42)
  map.put("vegetarian_42_d", CommonMainDrawable2.vegetarian_42_d)
  map.put("vegetarian_43", CommonMainDrawable2.vegetarian_43)
  map.put("vegetarian_43_d", CommonMainDrawable2.vegetarian_43_d)
  map.put("vegetarian_44", CommonMainDrawable2.vegetarian_44)
  map.put("vegetarian_44_d", CommonMainDrawable2.vegetarian_44_d)
  map.put("vegetarian_45", CommonMainDrawable2.vegetarian_45)
  map.put("vegetarian_45_d", CommonMainDrawable2.vegetarian_45_d)
  map.put("vegetarian_46", CommonMainDrawable2.vegetarian_46)
  map.put("vegetarian_46_d", CommonMainDrawable2.vegetarian_46_d)
  map.put("vegetarian_47", CommonMainDrawable2.vegetarian_47)
  map.put("vegetarian_47_d", CommonMainDrawable2.vegetarian_47_d)
  map.put("vegetarian_48", CommonMainDrawable2.vegetarian_48)
  map.put("vegetarian_48_d", CommonMainDrawable2.vegetarian_48_d)
  map.put("vegetarian_49", CommonMainDrawable2.vegetarian_49)
  map.put("vegetarian_49_d", CommonMainDrawable2.vegetarian_49_d)
  map.put("vegetarian_4_d", CommonMainDrawable2.vegetarian_4_d)
  map.put("vegetarian_5", CommonMainDrawable2.vegetarian_5)
  map.put("vegetarian_50", CommonMainDrawable2.vegetarian_50)
  map.put("vegetarian_50_d", CommonMainDrawable2.vegetarian_50_d)
  map.put("vegetarian_51", CommonMainDrawable2.vegetarian_51)
  map.put("vegetarian_51_d", CommonMainDrawable2.vegetarian_51_d)
  map.put("vegetarian_52", CommonMainDrawable2.vegetarian_52)
  map.put("vegetarian_52_d", CommonMainDrawable2.vegetarian_52_d)
  map.put("vegetarian_53", CommonMainDrawable2.vegetarian_53)
  map.put("vegetarian_53_d", CommonMainDrawable2.vegetarian_53_d)
  map.put("vegetarian_54", CommonMainDrawable2.vegetarian_54)
  map.put("vegetarian_54_d", CommonMainDrawable2.vegetarian_54_d)
  map.put("vegetarian_55", CommonMainDrawable2.vegetarian_55)
  map.put("vegetarian_55_d", CommonMainDrawable2.vegetarian_55_d)
  map.put("vegetarian_56", CommonMainDrawable2.vegetarian_56)
  map.put("vegetarian_56_d", CommonMainDrawable2.vegetarian_56_d)
  map.put("vegetarian_57", CommonMainDrawable2.vegetarian_57)
  map.put("vegetarian_57_d", CommonMainDrawable2.vegetarian_57_d)
  map.put("vegetarian_58", CommonMainDrawable2.vegetarian_58)
  map.put("vegetarian_58_d", CommonMainDrawable2.vegetarian_58_d)
  map.put("vegetarian_59", CommonMainDrawable2.vegetarian_59)
  map.put("vegetarian_59_d", CommonMainDrawable2.vegetarian_59_d)
  map.put("vegetarian_5_d", CommonMainDrawable2.vegetarian_5_d)
  map.put("vegetarian_6", CommonMainDrawable2.vegetarian_6)
  // Worked example: after this call, map["vegetarian_60_d"] holds
  // CommonMainDrawable2.vegetarian_60_d, whose builder points at vegetarian_60_d.jpg.
  map.put("vegetarian_60", CommonMainDrawable2.vegetarian_60)
  map.put("vegetarian_60_d", CommonMainDrawable2.vegetarian_60_d)
  map.put("vegetarian_6_d", CommonMainDrawable2.vegetarian_6_d)
  map.put("vegetarian_7", CommonMainDrawable2.vegetarian_7)
  map.put("vegetarian_7_d", CommonMainDrawable2.vegetarian_7_d)
  map.put("vegetarian_8", CommonMainDrawable2.vegetarian_8)
  map.put("vegetarian_8_d", CommonMainDrawable2.vegetarian_8_d)
  map.put("vegetarian_9", CommonMainDrawable2.vegetarian_9)
  map.put("vegetarian_9_d", CommonMainDrawable2.vegetarian_9_d)
  map.put("volume_off", CommonMainDrawable2.volume_off)
  map.put("volume_on", CommonMainDrawable2.volume_on)
  // The world_health_organization pair are the last keys of the ordered run; both end in .png
  // files.
  map.put("world_health_organization", CommonMainDrawable2.world_health_organization)
  map.put("world_health_organization_white", CommonMainDrawable2.world_health_organization_white)
  // From arrow_back to users the keys leave the ordered run and follow the order of the
  // expression-bodied declarations below. None of these 23 names repeats an earlier key, so all
  // 239 puts in this function land under distinct keys.
  map.put("arrow_back", CommonMainDrawable2.arrow_back)
  // "back" and "arrow_back" are unrelated keys; sharing a suffix does not link them in the map.
  map.put("back", CommonMainDrawable2.back)
  map.put("close_window", CommonMainDrawable2.close_window)
  map.put("delete_small", CommonMainDrawable2.delete_small)
  map.put("ic_add_meal", CommonMainDrawable2.ic_add_meal)
  map.put("ic_app_window_list", CommonMainDrawable2.ic_app_window_list)
  map.put("ic_cart", CommonMainDrawable2.ic_cart)
  map.put("ic_clock_back", CommonMainDrawable2.ic_clock_back)
  map.put("ic_contact_support", CommonMainDrawable2.ic_contact_support)
  map.put("ic_edit", CommonMainDrawable2.ic_edit)
  map.put("ic_follow", CommonMainDrawable2.ic_follow)
  // "ic_logo" is one of the ic_ keys; the prefix is part of the key string and must be passed in
  // full to find it.
  map.put("ic_logo", CommonMainDrawable2.ic_logo)
  map.put("ic_longer_arrow", CommonMainDrawable2.ic_longer_arrow)
  map.put("ic_packages", CommonMainDrawable2.ic_packages)
  map.put("ic_point", CommonMainDrawable2.ic_point)
  map.put("ic_refresh", CommonMainDrawable2.ic_refresh)
  map.put("ic_relocate", CommonMainDrawable2.ic_relocate)
  map.put("ic_rewarded", CommonMainDrawable2.ic_rewarded)
  // "ic_settings_outline_24" keeps its trailing 24 in the key. Nothing in this code reads that
  // number as a size.
  map.put("ic_settings_outline_24", CommonMainDrawable2.ic_settings_outline_24)
  map.put("img_vector", CommonMainDrawable2.img_vector)
  map.put("insta", CommonMainDrawable2.insta)
  // "insta1" is a separate key from "insta", with its own member and its own .png.
  map.put("insta1", CommonMainDrawable2.insta1)
  // "users" is the last put; after it, the map holds every name declared in this file alongside
  // whatever the caller had already stored.
  map.put("users", CommonMainDrawable2.users)
}

/**
 * arrow_back and the 22 declarations after it use an expression-bodied getter, get() = ..., which
 * behaves the same as the get() { return ... } form used above.
 */
public val Res.drawable.arrow_back: DrawableResource
  get() = CommonMainDrawable2.arrow_back

/**
 * This builder uses an expression body and fully qualified org.jetbrains.compose.resources names.
 * Those name the same classes as the imports, so the result has the same shape: id
 * "drawable:arrow_back", one item at drawable/arrow_back.png, empty qualifiers, and -1 for offset
 * and size.
 */
internal fun init_arrow_back(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:arrow_back",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/arrow_back.png", -1, -1),
    )
)

/**
 * back returns CommonMainDrawable2.back; its builder and its collector key are both declared in
 * this file.
 */
public val Res.drawable.back: DrawableResource
  get() = CommonMainDrawable2.back

/**
 * init_back gives the id "drawable:back" and the path ending back.png. Its stem is a plain word,
 * so it cannot collide with arrow_back.
 */
internal fun init_back(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:back",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/back.png", -1, -1),
    )
)

/**
 * close_window follows the same expression-bodied pattern, reading
 * CommonMainDrawable2.close_window.
 */
public val Res.drawable.close_window: DrawableResource
  get() = CommonMainDrawable2.close_window

/**
 * init_close_window builds a single-item resource at drawable/close_window.png; like every builder
 * at the end of this file, it uses a .png path.
 */
internal fun init_close_window(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:close_window",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/close_window.png", -1, -1),
    )
)

/**
 * delete_small follows the same pattern; its key in the collector is "delete_small".
 */
public val Res.drawable.delete_small: DrawableResource
  get() = CommonMainDrawable2.delete_small

/**
 * init_delete_small follows the same shape, with the id "drawable:delete_small".
 */
internal fun init_delete_small(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:delete_small",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/delete_small.png", -1, -1),
    )
)

/**
 * ic_add_meal begins the ic_ names; each one maps to its own member and its own .png.
 */
public val Res.drawable.ic_add_meal: DrawableResource
  get() = CommonMainDrawable2.ic_add_meal

/**
 * init_ic_add_meal points at drawable/ic_add_meal.png. The ic_ prefix is part of the stem in the
 * id, the path and the key.
 */
internal fun init_ic_add_meal(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_add_meal",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_add_meal.png", -1, -1),
    )
)

/**
 * ic_app_window_list follows the same pattern, reading CommonMainDrawable2.ic_app_window_list.
 */
public val Res.drawable.ic_app_window_list: DrawableResource
  get() = CommonMainDrawable2.ic_app_window_list

/**
 * init_ic_app_window_list follows the same single-item shape with its own path.
 */
internal fun init_ic_app_window_list(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_app_window_list",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_app_window_list.png", -1, -1),
    )
)

/**
 * ic_cart follows the same pattern with the key "ic_cart".
 */
public val Res.drawable.ic_cart: DrawableResource
  get() = CommonMainDrawable2.ic_cart

/**
 * init_ic_cart builds the id "drawable:ic_cart" and the path ending ic_cart.png.
 */
internal fun init_ic_cart(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_cart",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_cart.png", -1, -1),
    )
)

/**
 * ic_clock_back follows the same pattern; its name is not related to back or arrow_back in any way
 * the code uses.
 */
public val Res.drawable.ic_clock_back: DrawableResource
  get() = CommonMainDrawable2.ic_clock_back

/**
 * init_ic_clock_back points at ic_clock_back.png with empty qualifiers.
 */
internal fun init_ic_clock_back(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_clock_back",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_clock_back.png", -1, -1),
    )
)

/**
 * ic_contact_support follows the same pattern, reading its same-named member.
 */
public val Res.drawable.ic_contact_support: DrawableResource
  get() = CommonMainDrawable2.ic_contact_support

/**
 * init_ic_contact_support follows the same shape, with -1 offset and size so the whole file is
 * read.
 */
internal fun init_ic_contact_support(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_contact_support",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_contact_support.png", -1, -1),
    )
)

/**
 * ic_edit follows the same pattern with the key "ic_edit".
 */
public val Res.drawable.ic_edit: DrawableResource
  get() = CommonMainDrawable2.ic_edit

/**
 * init_ic_edit gives the id "drawable:ic_edit" and the path ending ic_edit.png.
 */
internal fun init_ic_edit(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_edit",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_edit.png", -1, -1),
    )
)

/**
 * ic_follow follows the same pattern; the getter is public while init_ic_follow is internal.
 */
public val Res.drawable.ic_follow: DrawableResource
  get() = CommonMainDrawable2.ic_follow

/**
 * init_ic_follow builds a fresh descriptor on each call, pointing at ic_follow.png.
 */
internal fun init_ic_follow(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_follow",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_follow.png", -1, -1),
    )
)

/**
 * ic_logo follows the same pattern, reading CommonMainDrawable2.ic_logo.
 */
public val Res.drawable.ic_logo: DrawableResource
  get() = CommonMainDrawable2.ic_logo

/**
 * init_ic_logo follows the same shape with the path ending ic_logo.png.
 */
internal fun init_ic_logo(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_logo",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_logo.png", -1, -1),
    )
)

/**
 * ic_longer_arrow follows the same pattern with the key "ic_longer_arrow".
 */
public val Res.drawable.ic_longer_arrow: DrawableResource
  get() = CommonMainDrawable2.ic_longer_arrow

/**
 * init_ic_longer_arrow gives the id "drawable:ic_longer_arrow", and its single item points at
 * ic_longer_arrow.png.
 */
internal fun init_ic_longer_arrow(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_longer_arrow",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_longer_arrow.png", -1, -1),
    )
)

/**
 * ic_packages follows the same pattern; the trailing s is part of the name.
 */
public val Res.drawable.ic_packages: DrawableResource
  get() = CommonMainDrawable2.ic_packages

/**
 * init_ic_packages follows the same shape, pointing at ic_packages.png.
 */
internal fun init_ic_packages(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_packages",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_packages.png", -1, -1),
    )
)

/**
 * ic_point follows the same pattern, reading its same-named member.
 */
public val Res.drawable.ic_point: DrawableResource
  get() = CommonMainDrawable2.ic_point

/**
 * init_ic_point gives the id "drawable:ic_point" with a single unqualified item.
 */
internal fun init_ic_point(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_point",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_point.png", -1, -1),
    )
)

/**
 * ic_refresh follows the same pattern with the key "ic_refresh".
 */
public val Res.drawable.ic_refresh: DrawableResource
  get() = CommonMainDrawable2.ic_refresh

/**
 * init_ic_refresh points at ic_refresh.png; the path is an unchecked string like every other path
 * here.
 */
internal fun init_ic_refresh(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_refresh",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_refresh.png", -1, -1),
    )
)

/**
 * ic_relocate follows the same pattern, reading CommonMainDrawable2.ic_relocate.
 */
public val Res.drawable.ic_relocate: DrawableResource
  get() = CommonMainDrawable2.ic_relocate

/**
 * init_ic_relocate follows the same shape with the id "drawable:ic_relocate".
 */
internal fun init_ic_relocate(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_relocate",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_relocate.png", -1, -1),
    )
)

/**
 * ic_rewarded follows the same pattern with the key "ic_rewarded".
 */
public val Res.drawable.ic_rewarded: DrawableResource
  get() = CommonMainDrawable2.ic_rewarded

/**
 * init_ic_rewarded points at ic_rewarded.png with offset and size both -1.
 */
internal fun init_ic_rewarded(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_rewarded",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_rewarded.png", -1, -1),
    )
)

/**
 * ic_settings_outline_24 keeps the 24 in its name; this code never interprets it, so it does not
 * set any displayed size.
 */
public val Res.drawable.ic_settings_outline_24: DrawableResource
  get() = CommonMainDrawable2.ic_settings_outline_24

/**
 * init_ic_settings_outline_24 follows the same shape, with the full stem repeated in the id and
 * the path.
 */
internal fun init_ic_settings_outline_24(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_settings_outline_24",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_settings_outline_24.png", -1, -1),
    )
)

/**
 * img_vector follows the same pattern; despite the name, its builder points at a .png file.
 */
public val Res.drawable.img_vector: DrawableResource
  get() = CommonMainDrawable2.img_vector

/**
 * init_img_vector gives the id "drawable:img_vector" and the path ending img_vector.png.
 */
internal fun init_img_vector(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:img_vector",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/img_vector.png", -1, -1),
    )
)

/**
 * insta follows the same pattern, reading CommonMainDrawable2.insta.
 */
public val Res.drawable.insta: DrawableResource
  get() = CommonMainDrawable2.insta

/**
 * init_insta points at insta.png; it and init_insta1 build separate resources.
 */
internal fun init_insta(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:insta",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/insta.png", -1, -1),
    )
)

/**
 * insta1 follows the same pattern; the trailing 1 makes it a distinct name rather than a variant
 * of insta.
 */
public val Res.drawable.insta1: DrawableResource
  get() = CommonMainDrawable2.insta1

/**
 * init_insta1 gives the id "drawable:insta1" and the path ending insta1.png.
 */
internal fun init_insta1(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:insta1",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/insta1.png", -1, -1),
    )
)

/**
 * users is the last property in this file and reads CommonMainDrawable2.users.
 */
public val Res.drawable.users: DrawableResource
  get() = CommonMainDrawable2.users

/**
 * init_users follows the same single-item shape, pointing at drawable/users.png. It is the last
 * builder in this file.
 */
internal fun init_users(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:users",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/users.png", -1, -1),
    )
)
