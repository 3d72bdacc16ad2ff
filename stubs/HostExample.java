// Host stand-in: creates the generator and asks it its three things.
public class HostExample {
  public static void main(String[] args) {
    var generator = new jetbrains.mps.build.tips.Generator(null, null, null);
    System.out.println(generator.getModuleReference());
    System.out.println(generator.getTemplateModels());
    System.out.println(generator.getTargetLanguages());
  }
}
