/*
 * Holds the carbon-offset totals and award badges for a user's dashboard, built from a presence
 * bit mask so that fields not marked present take defaults. The constructor passes the mask and
 * four strings to ApiRequest, then tests bits 16 through 512 for its own six fields.
 * childSerializers lists a serializer by field position, with slot 4 for the badge list. equals,
 * hashCode and toString cover just those six fields and leave the ApiRequest values out.
 */
package app.carbon.dashboard;

import api.models.ApiRequest;

import app.carbon.CarbonAwardBadges;
import app.carbon.CarbonAwardBadgesSerializer;

import app.serialization2.ObjectSerializer;
import app.serialization2.SerializableWith;

import builtins.ListSerializer;

import checks.Intrinsics;

import java.util.List;

@SerializableWith
public final class TotalUserDashboardOffset extends ApiRequest {
   public static final TotalUserDashboardOffsetCompanion Companion;
   public final List<CarbonAwardBadges> badges;
   public final CarbonAwardBadges latestBadgeUnlocked;
   public final CarbonAwardBadges nextBadgeLocked;
   public final Double totalCustomerCarbonCost;
   public final Double totalCustomerCarbonKg;
   public final Double totalCustomerCarbonTrees;
   /**
    * Indexed by field position across ten serialized fields; slot 4 lines up with mask bit 16 (1
    * << 4), which gates badges in the constructor.
    */
   public static final ObjectSerializer[] childSerializers;

   static {
      TotalUserDashboardOffsetCompanion companion = new TotalUserDashboardOffsetCompanion();
      Companion = companion;
      // Only the badges list needs its own serializer
      childSerializers = new ObjectSerializer[]{null, null, null, null, new ListSerializer(CarbonAwardBadgesSerializer.INSTANCE, 0), null, null, null, null, null};
   }

   /**
    * Bit 1 << n of seenMask says field n arrived. For example, seenMask 48 (16 + 32) keeps badges
    * and latestBadgeUnlocked, sets nextBadgeLocked to null, and sets all three totals to 0.0,
    * whatever arguments were passed for them.
    */
   public TotalUserDashboardOffset(int seenMask, String firstText, String secondText, String thirdText, String fourthText, List<CarbonAwardBadges> badges, CarbonAwardBadges latestBadgeUnlocked, CarbonAwardBadges nextBadgeLocked, Double totalCustomerCarbonKg, Double totalCustomerCarbonCost, Double totalCustomerCarbonTrees) {
      super(seenMask, firstText, secondText, thirdText, fourthText);
      // Each bit of the mask marks a field that was present; missing ones get defaults
      if ((seenMask & 16) == 0) {
         this.badges = null;
      } else {
         this.badges = badges;
      }

      if ((seenMask & 32) == 0) {
         this.latestBadgeUnlocked = null;
      } else {
         this.latestBadgeUnlocked = latestBadgeUnlocked;
      }

      if ((seenMask & 64) == 0) {
         this.nextBadgeLocked = null;
      } else {
         this.nextBadgeLocked = nextBadgeLocked;
      }

      // A missing total becomes 0.0 rather than null, so an absent total and an explicit zero
      // compare equal and print alike. A set bit with a null argument still stores null.
      if ((seenMask & 128) == 0) {
         this.totalCustomerCarbonKg = 0.0;
      } else {
         this.totalCustomerCarbonKg = totalCustomerCarbonKg;
      }

      if ((seenMask & 256) == 0) {
         this.totalCustomerCarbonCost = 0.0;
      } else {
         this.totalCustomerCarbonCost = totalCustomerCarbonCost;
      }

      if ((seenMask & 512) == 0) {
         this.totalCustomerCarbonTrees = 0.0;
      } else {
         this.totalCustomerCarbonTrees = totalCustomerCarbonTrees;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TotalUserDashboardOffset)) {
         return false;
      } else {
         TotalUserDashboardOffset offset = (TotalUserDashboardOffset)other;
         // ApiRequest state is not compared, so two offsets whose request strings differ are still
         // equal when these six fields match.
         if (!Intrinsics.areEqual(this.badges, offset.badges)) {
            return false;
         } else if (!Intrinsics.areEqual(this.latestBadgeUnlocked, offset.latestBadgeUnlocked)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nextBadgeLocked, offset.nextBadgeLocked)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalCustomerCarbonKg, offset.totalCustomerCarbonKg)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalCustomerCarbonCost, offset.totalCustomerCarbonCost)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.totalCustomerCarbonTrees, offset.totalCustomerCarbonTrees);
         }
      }
   }

   @Override
   public final int hashCode() {
      List<CarbonAwardBadges> badges = this.badges;
      // Folds the six fields with multiplier 31 in the same order equals checks them, using 0 for
      // null; with every field null the result is 0.
      int result = (badges == null ? 0 : badges.hashCode()) * 31;
      CarbonAwardBadges latest = this.latestBadgeUnlocked;
      result = (result + (latest == null ? 0 : latest.hashCode())) * 31;
      CarbonAwardBadges next = this.nextBadgeLocked;
      result = (result + (next == null ? 0 : next.hashCode())) * 31;
      Double kg = this.totalCustomerCarbonKg;
      result = (result + (kg == null ? 0 : kg.hashCode())) * 31;
      Double cost = this.totalCustomerCarbonCost;
      result = (result + (cost == null ? 0 : cost.hashCode())) * 31;
      Double trees = this.totalCustomerCarbonTrees;
      return result + (trees != null ? trees.hashCode() : 0);
   }

   @Override
   public final String toString() {
      List<CarbonAwardBadges> badges = this.badges;
      CarbonAwardBadges latest = this.latestBadgeUnlocked;
      CarbonAwardBadges next = this.nextBadgeLocked;
      Double kg = this.totalCustomerCarbonKg;
      Double cost = this.totalCustomerCarbonCost;
      // Prints only this class's six fields, in the same order as equals.
      return "TotalUserDashboardOffset(badges=" + badges + ", latestBadgeUnlocked=" + latest + ", nextBadgeLocked=" + next + ", totalCustomerCarbonKg=" + kg + ", totalCustomerCarbonCost=" + cost + ", totalCustomerCarbonTrees=" + this.totalCustomerCarbonTrees + ")";
   }
}
