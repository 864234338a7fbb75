/*
 * Holds the package-qualified custom permission string this application declares, grouped in a
 * nested permission class.
 */
package com.pritatec.sdk.jdbdzz;

public final class Manifest
{
   public final static class permission
   {
       /**
       * 穿山甲sdk下需添加的权限声明。
       */
       public final static java.lang.String TT_PANGOLIN="com.lmhd.qyhj.vivo.openadsdk.permission.TT_PANGOLIN";
   }
}
