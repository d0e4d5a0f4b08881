package aquila.shared.generated.resources

// The resource class the Compose resources plugin generates for package
// aquila.shared.generated.resources: the accessors in the Drawable*, String0 and Font0 files are
// extensions on these nested objects. Files live in the app's assets under
// composeResources/aquila.shared.generated.resources/.
public object Res {
  public object drawable

  public object string

  public object font
}
