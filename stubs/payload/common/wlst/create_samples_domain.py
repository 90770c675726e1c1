# Stand-in for the product's WLST script that creates the samples domain.
print 'create_samples_domain'
