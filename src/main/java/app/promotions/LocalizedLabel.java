/*
 * Builds a view model holding a key, a consent category and a text chosen from localized string
 * resources by consent kind. Each of the three known kinds maps to its own resource id, read
 * through LayoutInflaterHelper with the app context. PushPermissionRequest later reads category to
 * choose which permission to ask for.
 */
package app.promotions;

import app.android.AppContext;

import app.di.ServiceLocator;
import app.di6.ConfigProvider;
import app.feedback.BaseViewModel;

import app.common.LazyMode;

import errors.InvalidState;

import app.di.DependencyInjector;

import app.view.LayoutInflaterHelper;

import app.consent.Enabled;
import app.consent.Kind;

public final class LocalizedLabel extends BaseViewModel {
   public final Kind category;
   public final String key;
   public final String localizedText;

   public LocalizedLabel(String key, Enabled kind, Kind category) {
      this.key = key;
      this.category = category;
      String text;
      // Kind ordinals 0, 1 and 2 each load a different string. Any further ordinal throws
      // InvalidState(13) before localizedText is assigned, so the constructor never returns a
      // label without text.
      switch (kind.ordinal()) {
         case 0: {
            ConfigProvider configProvider = (ConfigProvider)DependencyInjector.resolve(ServiceLocator.instance, 13, LazyMode.SYNCHRONIZED);
            text = LayoutInflaterHelper.getLocalizedString(AppContext.context, "localizedContext(context).resources", 2132018713, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
            break;
         }
         case 1: {
            ConfigProvider configProvider = (ConfigProvider)DependencyInjector.resolve(ServiceLocator.instance, 13, LazyMode.SYNCHRONIZED);
            text = LayoutInflaterHelper.getLocalizedString(AppContext.context, "localizedContext(context).resources", 2132018714, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
            break;
         }
         case 2: {
            ConfigProvider configProvider = (ConfigProvider)DependencyInjector.resolve(ServiceLocator.instance, 13, LazyMode.SYNCHRONIZED);
            text = LayoutInflaterHelper.getLocalizedString(AppContext.context, "localizedContext(context).resources", 2132018712, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
            break;
         }
         default:
            throw new InvalidState(13);
      }

      this.localizedText = text;
   }
}
