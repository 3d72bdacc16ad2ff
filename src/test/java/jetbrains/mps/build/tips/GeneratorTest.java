/*
 * Constructs a Generator with null for all three arguments, then checks its module name, the query
 * class listed for one template model and the id of its first target language, stopping with an
 * AssertionError at the first mismatch.
 */
package jetbrains.mps.build.tips;

import java.util.UUID;

public class GeneratorTest {
  public static void main(String[] args) {
    Generator generator = new Generator(null, null, null);
    check("jetbrains.mps.build.tips#8393267706617981255", generator.getModuleReference().moduleName());
    check(main.QueriesGenerated.class, generator.getTemplateModels().get("r:70f1fbc9-7924-45d1-9a16-52efbffaf815"));
    check(UUID.fromString("479c7a8c-02f9-43b5-9139-d910cb22f298"), generator.getTargetLanguages().iterator().next().id());
    System.out.println("GeneratorTest passed");
  }

  private static void check(Object expected, Object actual) {
    // A null expected value throws NullPointerException here, not AssertionError.
    if (!expected.equals(actual)) {
      throw new AssertionError("expected " + expected + ", got " + actual);
    }
  }
}
