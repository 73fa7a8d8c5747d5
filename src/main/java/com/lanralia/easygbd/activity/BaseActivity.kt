/*
 * Base for activities that do their setup in init() and react to permission outcomes through
 * hooks. Every hook is empty by default, so a subclass overrides only the ones it needs.
 */
package com.lanralia.easygbd.activity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import pub.devrel.easypermissions.EasyPermissions

/**
 * onCreate calls init(). Permission results go through EasyPermissions: a grant of request code
 * n calls Pergran(n), a denial Perteden(permission) and a permanent denial Perpeden(permission).
 */
abstract class BaseActivity : AppCompatActivity(), EasyPermissions.PermissionCallbacks {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // init() runs after super.onCreate, so subclasses can use the window there, but
        // savedInstanceState is not passed on.
        init()
    }

    abstract fun init()

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passing this as the receiver makes EasyPermissions call onPermissionsGranted and
        // onPermissionsDenied below.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        // Only the request code is passed on; the list of granted permissions is dropped.
        Pergran(requestCode)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        for (perm in perms) {
            // Each permission is checked on its own, so one denied batch can call Perpeden for
            // some permissions and Perteden for others.
            if (EasyPermissions.permissionPermanentlyDenied(this, perm)) {
                Perpeden(perm)
            } else {
                Perteden(perm)
            }
        }
    }

    open fun Pergran(i: Int) {
    }

    open fun Perteden(i: String) {
    }

    open fun Perpeden(i: String) {
    }
}
