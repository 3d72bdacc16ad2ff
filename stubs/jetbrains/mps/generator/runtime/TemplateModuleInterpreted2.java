// Host stand-in.
package jetbrains.mps.generator.runtime;

import java.util.HashMap;

import jetbrains.mps.smodel.Generator;
import jetbrains.mps.smodel.language.LanguageRegistry;
import jetbrains.mps.smodel.language.LanguageRuntime;

public abstract class TemplateModuleInterpreted2 {
  /**
   * This stub ignores all three arguments, unlike the MPS class, which keeps them.
   */
  protected TemplateModuleInterpreted2(LanguageRegistry languageRegistry, LanguageRuntime sourceLanguage, Generator generator) {
  }

  protected abstract void fillTemplateModels(TemplateModels models);

  public TemplateModels getTemplateModels() {
    TemplateModels models = new TemplateModels();
    fillTemplateModels(models);
    return models;
  }

  public static class TemplateModels extends HashMap<String, Class<?>> {
    public void templates(String modelRef, Class<?> queries) {
      put(modelRef, queries);
    }
  }
}
